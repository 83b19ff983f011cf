package app.theme;

import theme.AppTheme;

// The app theme's accent, card and muted colours (Color longs; accent and card are AppTheme's).
public final class ContentColors {
    public static final long accentColor = AppTheme.accent;
    public static final long cardColor = AppTheme.card;
    public static final long mutedColor = (long) 0xFF8A8594 << 32;

    private ContentColors() {
    }
}
