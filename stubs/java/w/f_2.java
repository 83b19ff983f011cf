package w;

import android.view.Gravity;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

/**
 * Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under its R8 name, and the one
 * class behind every Arrangement and Alignment value of the code (each of their names is an
 * interface this class implements). An alignment carries Android gravity bits of its axis; an
 * arrangement carries a mode along the layout's main axis and a spacing in dp.
 */
public class f_2 implements androidx.compose.ui.Alignment, Horizontal, Vertical, layout.RowAlignment, arrange.RowAlignment, G_2, c_2, d_2, HorizontalArrangement {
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
    public final float spacing;

    /** Arrangement.spacedBy(dp). */
    public f_2(float spacing) {
        this(0, START, spacing);
    }

    public f_2(int gravity, int mode, float spacing) {
        this.gravity = gravity;
        this.mode = mode;
        this.spacing = spacing;
    }

    public static f_2 align(int gravity) {
        return new f_2(gravity, ALIGN, 0);
    }

    public static f_2 arrange(int mode) {
        return new f_2(0, mode, 0);
    }

    /** Gravity along the main axis of a column (vertical) or row from an arrangement (or alignment). */
    public static int main(Object value, boolean vertical) {
        if (!(value instanceof f_2)) {
            return vertical ? Gravity.TOP : Gravity.START;
        }
        f_2 v = (f_2) value;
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
        if (!(value instanceof f_2) || ((f_2) value).mode != ALIGN) {
            return main(value, !vertical);
        }
        int g = ((f_2) value).gravity;
        return g & (vertical ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK);
    }

    public static float spacing(Object value) {
        return value instanceof f_2 ? ((f_2) value).spacing : 0;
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
