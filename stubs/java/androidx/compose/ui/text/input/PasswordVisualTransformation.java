package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose UI's PasswordVisualTransformation: a text field given one shows every
 * character as the mask.
 */
public class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
