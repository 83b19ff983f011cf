package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Arrangement: its values (Start, End, Top, Bottom, Center, SpaceEvenly,
 * SpaceBetween, SpaceAround) as static fields and its nested types. Every value is a
 * SpacedAligned, which carries a mode along the layout's main axis and a spacing in dp.
 */
public final class Arrangement {
    public static final Horizontal Start = SpacedAligned.arrange(SpacedAligned.START);
    public static final Horizontal End = SpacedAligned.arrange(SpacedAligned.END);
    public static final Vertical Top = SpacedAligned.arrange(SpacedAligned.START);
    public static final Vertical Bottom = SpacedAligned.arrange(SpacedAligned.END);
    public static final HorizontalOrVertical Center = SpacedAligned.arrange(SpacedAligned.CENTER);
    public static final HorizontalOrVertical SpaceEvenly = SpacedAligned.arrange(SpacedAligned.SPREAD);
    public static final HorizontalOrVertical SpaceBetween = SpacedAligned.arrange(SpacedAligned.SPREAD);
    public static final HorizontalOrVertical SpaceAround = SpacedAligned.arrange(SpacedAligned.SPREAD);

    private Arrangement() {
    }

    /** Arrangement.Horizontal (a type name only). */
    public interface Horizontal {
    }

    /** Arrangement.Vertical (a type name only). */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical (a type name only). */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /**
     * Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), and the one class behind every
     * Arrangement and Alignment value of the code (the alignment types are interfaces it implements,
     * as the renderer reads both the same way). An alignment carries Android gravity bits of its
     * axis; an arrangement carries a mode along the layout's main axis and a space in dp.
     */
    public static class SpacedAligned implements HorizontalOrVertical, Alignment.Horizontal, Alignment.Vertical {
        public static final int ALIGN = -1;
        public static final int START = 0;
        public static final int CENTER = 1;
        public static final int END = 2;
        public static final int SPREAD = 3;

        /** Android gravity of an alignment (0 for an arrangement). */
        public final int gravity;
        /** Arrangement mode along the main axis, or ALIGN for an alignment. */
        public final int mode;
        /** Space between children in dp. */
        public final float space;

        /** Arrangement.spacedBy(dp). */
        public SpacedAligned(float space) {
            this(0, START, space);
        }

        public SpacedAligned(int gravity, int mode, float space) {
            this.gravity = gravity;
            this.mode = mode;
            this.space = space;
        }

        /** An alignment of the given gravity. */
        public static SpacedAligned align(int gravity) {
            return new SpacedAligned(gravity, ALIGN, 0);
        }

        static SpacedAligned arrange(int mode) {
            return new SpacedAligned(0, mode, 0);
        }

        /** Gravity along the main axis of a column (vertical) or row from an arrangement (or alignment). */
        public static int main(Object value, boolean vertical) {
            if (!(value instanceof SpacedAligned)) {
                return vertical ? Gravity.TOP : Gravity.START;
            }
            SpacedAligned v = (SpacedAligned) value;
            if (v.mode == ALIGN) {
                return v.gravity & (vertical ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
            }
            switch (v.mode) {
                case CENTER:
                case SPREAD:
                    return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                case END:
                    return vertical ? Gravity.BOTTOM : Gravity.END;
                default:
                    return vertical ? Gravity.TOP : Gravity.START;
            }
        }

        /** Gravity across the main axis from an alignment (column: horizontal bits; row: vertical bits). */
        public static int cross(Object value, boolean vertical) {
            if (!(value instanceof SpacedAligned) || ((SpacedAligned) value).mode != ALIGN) {
                return main(value, !vertical);
            }
            int g = ((SpacedAligned) value).gravity;
            return g & (vertical ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK);
        }

        /** The space between children of an arrangement (0 for anything else). */
        public static float space(Object value) {
            return value instanceof SpacedAligned ? ((SpacedAligned) value).space : 0;
        }

        /** The gravity of an alignment (0 for anything else). */
        public static int gravity(Object value) {
            return value instanceof SpacedAligned ? ((SpacedAligned) value).gravity : 0;
        }

        /** Alignment.align(size, space, layoutDirection): the offset (x high, y low) of size inside space. */
        @Override
        public long align(long size, long space, Object layoutDirection) {
            int h = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            float bx = h == Gravity.CENTER_HORIZONTAL ? 0 : (h & Gravity.AXIS_PULL_AFTER) != 0 ? 1 : -1;
            float by = v == Gravity.CENTER_VERTICAL ? 0 : v == Gravity.BOTTOM ? 1 : -1;
            int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bx));
            int y = Math.round(((int) space - (int) size) / 2f * (1 + by));
            return (long) x << 32 | (y & 0xffffffffL);
        }
    }
}
