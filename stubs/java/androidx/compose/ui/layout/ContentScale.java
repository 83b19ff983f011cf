package androidx.compose.ui.layout;

/**
 * Stand-in for Compose UI's ContentScale: computeScaleFactor(srcSize, dstSize) (sizes and the
 * factor packed as two floats, x/width high). Crop and Fit are the values of ContentScale.Companion
 * the code uses: Fit chooses the smaller scale, Crop the larger.
 */
public interface ContentScale {
    ContentScale Crop = (src, dst) -> scale(src, dst, false);
    ContentScale Fit = (src, dst) -> scale(src, dst, true);

    long computeScaleFactor(long src, long dst);

    private static long scale(long src, long dst, boolean fit) {
        float sx = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float sy = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        float s = fit ? Math.min(sx, sy) : Math.max(sx, sy);
        int bits = Float.floatToRawIntBits(s);
        return (long) bits << 32 | (bits & 0xffffffffL);
    }
}
