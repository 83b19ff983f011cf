package androidx.compose.ui.unit;

/**
 * Stand-in for Compose UI's Constraints. A Constraints is a long of four 16-bit fields, high to
 * low: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max field is Constraints.Infinity
 * (Integer.MAX_VALUE).
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long field(int value) {
        return value == Infinity ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** copy$default: a masked value (bit 0..3 = minWidth, maxWidth, minHeight, maxHeight) keeps the old one. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return createConstraints((mask & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    public static boolean getHasFixedHeight(long constraints) {
        return getMaxHeight(constraints) == getMinHeight(constraints);
    }

    public static boolean getHasFixedWidth(long constraints) {
        return getMaxWidth(constraints) == getMinWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int getMinWidth(long constraints) {
        return value(constraints, 48);
    }
}
