package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's CornerSizeKt. */
public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    /** CornerSize(percent): a corner of that percent of the shape's smaller side. */
    public static CornerSize CornerSize(int percent) {
        return new CornerSize(percent, true);
    }
}
