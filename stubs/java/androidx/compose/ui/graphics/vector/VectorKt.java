package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose UI's VectorKt. */
public final class VectorKt {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
