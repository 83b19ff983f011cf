package app.theme;

// The app theme's base colours under an invented name (Color longs).
public final class AppColors {
    public static final long accent = theme.FeedActions.accent;
    public static final long primary = theme.AppColors.primary;
    public static final long background = (long) 0xFF121018 << 32;

    private AppColors() {
    }
}
