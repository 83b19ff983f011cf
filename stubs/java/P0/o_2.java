package P0;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name: a
 * text field given one shows every character as the mask.
 */
public class o_2 {
    public final char mask;

    public o_2() {
        this('\u2022');
    }

    public o_2(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
