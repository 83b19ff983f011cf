package androidx.compose.foundation.shape;

/**
 * Stand-in for Compose foundation's RoundedCornerShape, and the one class of every shape here
 * (RectangleShape is one without rounding).
 */
public class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size): all corners the same. */
    public RoundedCornerShape(CornerSize all) {
        this(all, all, all, all);
    }

    /** copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a masked corner (bit 0..3) keeps the shape's corner. */
    public static RoundedCornerShape copy(RoundedCornerShape shape, Object topStart, Object topEnd, Object bottomEnd,
                                          Object bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? shape.topStart : (CornerSize) topStart,
                (mask & 2) != 0 ? shape.topEnd : (CornerSize) topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : (CornerSize) bottomEnd,
                (mask & 8) != 0 ? shape.bottomStart : (CornerSize) bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd)
                && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
