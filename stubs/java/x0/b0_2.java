package x0;

// Stand-in for ScaleFactorKt under its R8 name: h = Size.times(ScaleFactor) (both two floats packed, x/width high).
public final class b0_2 {
    private b0_2() {
    }

    public static long h(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float hgt = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(w) << 32 | (Float.floatToRawIntBits(hgt) & 0xffffffffL);
    }
}
