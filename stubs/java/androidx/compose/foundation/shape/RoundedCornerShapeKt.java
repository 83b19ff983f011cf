package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt. */
public final class RoundedCornerShapeKt {
    /** CircleShape (50 percent corners). */
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(CornerSizeKt.CornerSize(50));

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(corner): all corners the same. */
    public static RoundedCornerShape RoundedCornerShape(CornerSize corner) {
        return new RoundedCornerShape(corner);
    }

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return RoundedCornerShape(new CornerSize(size));
    }
}
