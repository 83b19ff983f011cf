package C;

import h0.H_2;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name, and the one
 * class of every shape (a rectangle has no rounding), so it carries every name the code gives a
 * shape.
 */
public class d_2 implements H_2, shapes.RoundedShape {
    /** Corners: top start, top end, bottom end, bottom start. */
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    /** RoundedCornerShape(size): all corners the same. */
    public d_2(b_2 all) {
        this(all, all, all, all);
    }

    public static d_2 rectangle() {
        return new d_2(new b_2(0f));
    }

    public static d_2 percent(int percent) {
        return new d_2(new b_2(percent, true));
    }

    /** RoundedCornerShape.copy$default: a masked corner (bit 0..3) keeps this shape's corner. */
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.a : (b_2) topStart, (mask & 2) != 0 ? shape.b : (b_2) topEnd,
                (mask & 4) != 0 ? shape.c : (b_2) bottomEnd, (mask & 8) != 0 ? shape.d : (b_2) bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }
}
