package androidx.compose.ui.unit;

/** Stand-in for Compose UI's ConstraintsKt. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints$default(maxWidth, maxHeight, mask): masked maxima (bit 1, bit 3) are unbounded; minima are 0. */
    public static long Constraints(int maxWidth, int maxHeight, int mask) {
        return Constraints.createConstraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** The height clamped into the constraints. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }

    /** The width clamped into the constraints. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }
}
