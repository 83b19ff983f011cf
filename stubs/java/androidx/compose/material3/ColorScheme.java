package androidx.compose.material3;

/**
 * Stand-in for Material3's ColorScheme: its colours as Color longs, under their property names.
 * The default is the dark baseline scheme, except secondary, outline and outlineVariant, which
 * hold the app's three greys for secondary text (lighter to darker).
 */
public final class ColorScheme {
    public final long primary = c(0xFFD0BCFF);
    public final long onPrimary = c(0xFF381E72);
    public final long primaryContainer = c(0xFF4F378B);
    public final long onPrimaryContainer = c(0xFFEADDFF);
    public final long inversePrimary = c(0xFF6650A4);
    public final long secondary = c(0xFFB8B3C2);
    public final long onSecondary = c(0xFF332D41);
    public final long secondaryContainer = c(0xFF4A4458);
    public final long onSecondaryContainer = c(0xFFE8DEF8);
    public final long tertiary = c(0xFFEFB8C8);
    public final long onTertiary = c(0xFF492532);
    public final long tertiaryContainer = c(0xFF633B48);
    public final long onTertiaryContainer = c(0xFFFFD8E4);
    public final long background = c(0xFF1C1B1F);
    public final long onBackground = c(0xFFE6E1E5);
    public final long surface = c(0xFF1C1B1F);
    public final long onSurface = c(0xFFE6E1E5);
    public final long surfaceVariant = c(0xFF49454F);
    public final long onSurfaceVariant = c(0xFFCAC4D0);
    public final long surfaceTint = c(0xFFD0BCFF);
    public final long inverseSurface = c(0xFFE6E1E5);
    public final long inverseOnSurface = c(0xFF313033);
    public final long error = c(0xFFF2B8B5);
    public final long outline = c(0xFF9C97A6);
    public final long outlineVariant = c(0xFF8A8594);

    private static long c(int argb) {
        return (long) argb << 32;
    }
}
