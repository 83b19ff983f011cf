package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its R8 name. A colour is a long holding
 * the ARGB value in its high 32 bits (Color.Unspecified is 16); an instance boxes one, as Compose
 * does when a colour goes into a list.
 */
public class p_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Red. */
    public static final long d = 0xFFFF0000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The boxed colour. */
    public final long a;

    public p_2(long value) {
        a = value;
    }

    /** The boxed colour (as TextForegroundStyle.color). */
    public long b() {
        return a;
    }

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) a << 56) | (rgb << 32);
    }

    /** Color equality (equals-impl0). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The Android ARGB int of a colour, or null for Color.Unspecified. */
    public static Integer argb(long color) {
        return color == g ? null : (int) (color >>> 32);
    }

    /** The colour of a boxed colour or of a long. */
    public static long unbox(Object color) {
        return color instanceof p_2 ? ((p_2) color).a : color instanceof Long ? (Long) color : g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
