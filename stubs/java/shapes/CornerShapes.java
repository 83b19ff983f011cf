package shapes;

/** Stand-in for RoundedCornerShapeKt under an invented name (with the card's default shape). */
public final class CornerShapes {
    /** The default card shape (ShapeDefaults.Medium, 12 dp). */
    public static final C.d_2 DEFAULT = C.e_2.a(12);

    private CornerShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static C.d_2 rounded(float dp) {
        return C.e_2.a(dp);
    }
}
