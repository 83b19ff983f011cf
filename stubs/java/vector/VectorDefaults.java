package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under an invented name. */
public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
