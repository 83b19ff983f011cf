package g0;

/** Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: a long with x and y float bits (x high); an instance boxes one. */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** copy$default: mask 1 keeps x and sets y to value; otherwise keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    /** times: the offset scaled by a factor. */
    public static long f(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >>> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
