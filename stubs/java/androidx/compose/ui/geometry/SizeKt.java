package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's SizeKt: Size(width, height) packs the two float bit patterns in a long, width high (see Size). */
public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
