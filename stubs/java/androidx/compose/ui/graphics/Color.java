package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's Color. A colour is a long holding the ARGB value in its high 32 bits
 * (Color.Unspecified is 16); an instance boxes one, as Compose does when a colour goes into a list.
 * The companion's colours are static fields.
 */
public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** The boxed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha): the same colour with the given alpha (0..1). */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) a << 56) | (rgb << 32);
    }

    /** Colour equality (equals-impl0). */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** The Android ARGB int of a colour, or null for Color.Unspecified. */
    public static Integer argb(long color) {
        return color == Unspecified ? null : (int) (color >>> 32);
    }

    /** The colour of a boxed colour or of a long. */
    public static long unbox(Object color) {
        return color instanceof Color ? ((Color) color).value : color instanceof Long ? (Long) color : Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
