package C;

/** Stand-in for RoundedCornerShapeKt under its R8 name. */
public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final d_2 a = d_2.percent(50);

    private e_2() {
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float dp) {
        return new d_2(new b_2(dp));
    }
}
