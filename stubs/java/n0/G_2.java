package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name. */
public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
