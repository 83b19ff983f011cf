package androidx.compose.ui.layout;

// Stand-in for Compose UI's ScaleFactorKt: times = Size.times(ScaleFactor) (both two floats packed,
// x/width high).
public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    public static long times(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float hgt = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(w) << 32 | (Float.floatToRawIntBits(hgt) & 0xffffffffL);
    }
}
