package x0;

// Stand-in for ContentScale under its R8 name: a = computeScaleFactor(srcSize, dstSize) (sizes and
// the factor packed as two floats, x/width high). fit chooses the smaller scale, else the larger (crop).
public class j_2 {
    private final boolean fit;

    public j_2(boolean fit) {
        this.fit = fit;
    }

    public long a(long src, long dst) {
        float sx = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float sy = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        float s = fit ? Math.min(sx, sy) : Math.max(sx, sy);
        int bits = Float.floatToRawIntBits(s);
        return (long) bits << 32 | (bits & 0xffffffffL);
    }
}
