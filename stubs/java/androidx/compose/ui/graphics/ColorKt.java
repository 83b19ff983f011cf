package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's ColorKt: Color(0xAARRGGBB), the colour of an ARGB value. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
