package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's TextDecoration: mask 1 underline, 2 line-through. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
