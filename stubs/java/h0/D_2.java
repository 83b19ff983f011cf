package h0;

/** Stand-in for RectangleShapeKt and ColorKt under their merged R8 name. */
public final class D_2 {
    /** RectangleShape. */
    public static final C.d_2 a = C.d_2.rectangle();

    private D_2() {
    }

    /** Color(0xAARRGGBB): the colour of an ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
