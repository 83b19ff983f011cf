package W0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints under its R8 name. A Constraints is a long of
 * four 16-bit fields, high to low: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max field
 * is Constraints.Infinity (Integer.MAX_VALUE).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** copy$default: a masked value (bit 0..3 = minWidth, maxWidth, minHeight, maxHeight) keeps the old one. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasFixedHeight. */
    public static boolean e(long constraints) {
        return g(constraints) == i(constraints);
    }

    /** hasFixedWidth. */
    public static boolean f(long constraints) {
        return h(constraints) == j(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return value(constraints, 16);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return value(constraints, 48);
    }
}
