package graphics;

/** Stand-in for Compose colour helpers under an invented name. */
public final class Colors {
    /** White, the base of overlays and dividers on dark surfaces. */
    public static final long overlayBase = h0.p_2.c;

    private Colors() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return h0.p_2.b(alpha, color);
    }
}
