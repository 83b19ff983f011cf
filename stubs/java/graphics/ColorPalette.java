package graphics;

/** Stand-in for ColorKt (Color from an ARGB value) and shape constants under an invented name. */
public final class ColorPalette {
    /** RectangleShape. */
    public static final C.d_2 DEFAULT_SHAPE = h0.D_2.a;
    public static final C.d_2 PLAIN_SHAPE = h0.D_2.a;

    private ColorPalette() {
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return h0.D_2.d(argb);
    }
}
