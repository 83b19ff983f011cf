package app.theme;

import theme.AppTheme;

// The app theme's base colours (Color longs).
public final class AppColors {
    public static final long accent = AppTheme.accent;
    public static final long primary = theme.AppColors.primary;
    public static final long background = (long) 0xFF121018 << 32;

    private AppColors() {
    }
}
