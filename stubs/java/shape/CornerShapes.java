package shape;

/** Stand-in for RoundedCornerShapeKt under an invented name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static C.d_2 rounded(float dp) {
        return C.e_2.a(dp);
    }
}
