package shapes;

/** Stand-in for RoundedCornerShapeKt under an invented name (with the card's default shape). */
public final class Dp {
    /** The default card shape (ShapeDefaults.Medium, 12 dp). */
    public static final C.d_2 DEFAULT_SHAPE = CornerShapes.DEFAULT;

    private Dp() {
    }

    /** RoundedCornerShape(size in dp). */
    public static C.d_2 rounded(float dp) {
        return C.e_2.a(dp);
    }
}
