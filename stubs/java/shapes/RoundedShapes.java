package shapes;

/** Stand-in for RoundedCornerShapeKt and CircleShape under an invented name. */
public final class RoundedShapes {
    public static final C.d_2 CIRCLE = C.e_2.a;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static C.d_2 rounded(float dp) {
        return C.e_2.a(dp);
    }

    /** RoundedCornerShape(percent). */
    public static C.d_2 roundedPercent(int percent) {
        return C.d_2.percent(percent);
    }
}
