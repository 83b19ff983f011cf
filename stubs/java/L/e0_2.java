package L;

/**
 * Stand-in for Material3's ColorScheme under its R8 name: the colours in constructor order (a
 * primary, b onPrimary, … n background, o onBackground, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, … w error), packed as Color longs; the default is the dark baseline scheme.
 */
public final class e0_2 {
    public final long a = c(0xFFD0BCFF);
    public final long b = c(0xFF381E72);
    public final long c = c(0xFF4F378B);
    public final long d = c(0xFFEADDFF);
    public final long e = c(0xFF6650A4);
    public final long f = c(0xFFCCC2DC);
    public final long g = c(0xFF332D41);
    public final long h = c(0xFF4A4458);
    public final long i = c(0xFFE8DEF8);
    public final long j = c(0xFFEFB8C8);
    public final long k = c(0xFF492532);
    public final long l = c(0xFF633B48);
    public final long m = c(0xFFFFD8E4);
    public final long n = c(0xFF1C1B1F);
    public final long o = c(0xFFE6E1E5);
    public final long p = c(0xFF1C1B1F);
    public final long q = c(0xFFE6E1E5);
    public final long r = c(0xFF49454F);
    public final long s = c(0xFFCAC4D0);
    public final long t = c(0xFFD0BCFF);
    public final long u = c(0xFFE6E1E5);
    public final long v = c(0xFF313033);
    public final long w = c(0xFFF2B8B5);

    private static long c(int argb) {
        return (long) argb << 32;
    }
}
