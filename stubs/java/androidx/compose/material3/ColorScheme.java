package androidx.compose.material3;

/**
 * Stand-in for Material3's ColorScheme: its colours as Color longs, under their property names.
 * The default is the dark baseline scheme, except secondary, outline and outlineVariant, which
 * hold the app's three greys for secondary text (lighter to darker).
 */
public final class ColorScheme {
    public final long primary = color(0xFFD0BCFF);
    public final long onPrimary = color(0xFF381E72);
    public final long primaryContainer = color(0xFF4F378B);
    public final long onPrimaryContainer = color(0xFFEADDFF);
    public final long inversePrimary = color(0xFF6650A4);
    public final long secondary = color(0xFFB8B3C2);
    public final long onSecondary = color(0xFF332D41);
    public final long secondaryContainer = color(0xFF4A4458);
    public final long onSecondaryContainer = color(0xFFE8DEF8);
    public final long tertiary = color(0xFFEFB8C8);
    public final long onTertiary = color(0xFF492532);
    public final long tertiaryContainer = color(0xFF633B48);
    public final long onTertiaryContainer = color(0xFFFFD8E4);
    public final long background = color(0xFF1C1B1F);
    public final long onBackground = color(0xFFE6E1E5);
    public final long surface = color(0xFF1C1B1F);
    public final long onSurface = color(0xFFE6E1E5);
    public final long surfaceVariant = color(0xFF49454F);
    public final long onSurfaceVariant = color(0xFFCAC4D0);
    public final long surfaceTint = color(0xFFD0BCFF);
    public final long inverseSurface = color(0xFFE6E1E5);
    public final long inverseOnSurface = color(0xFF313033);
    public final long error = color(0xFFF2B8B5);
    public final long outline = color(0xFF9C97A6);
    public final long outlineVariant = color(0xFF8A8594);

    private static long color(int argb) {
        return (long) argb << 32;
    }
}
