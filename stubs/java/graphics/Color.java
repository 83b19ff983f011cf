package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under an invented name: the same boxed colour as
 * h0.p_2 (whose constants and copy/equality it inherits), with the readable names the code uses.
 */
public class Color extends h0.p_2 {
    /** White, the base of the light borders on dark cards. */
    public static final long BASE = c;
    public static final long BORDER_BASE = c;
    /** Black, the fill of a Material icon path. */
    public static final long DEFAULT_FILL = b;
    /** Color.Red. */
    public static final long value = d;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long alpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
