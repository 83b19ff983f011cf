package material;

// Stand-in for the app theme's extra text colours (a ColorScheme-like holder under an invented
// name), as Color longs.
public final class ThemeColors {
    public final long secondaryText = (long) 0xFFB8B3C2 << 32;
    public final long subtleText = (long) 0xFF9C97A6 << 32;
    public final long mutedText = (long) 0xFF8A8594 << 32;
}
