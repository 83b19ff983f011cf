package W0;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under its R8 name. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(maxWidth, maxHeight, mask): masked maxima (bit 1, bit 3) are unbounded; minima are 0. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.of(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** constrainHeight: the height clamped into the constraints. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** constrainWidth: the width clamped into the constraints. */
    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }
}
