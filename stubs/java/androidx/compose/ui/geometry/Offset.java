package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose UI's Offset: a long with x and y float bits (x high), its packedValue; an
 * instance boxes one.
 */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** copy$default: mask 1 keeps x and sets y to value; otherwise keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    /** times: the offset scaled by a factor. */
    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >>> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
