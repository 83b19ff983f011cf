package l3;

/** Stand-in for the app theme's colour constants under an invented name (Color longs). */
public final class AppColors {
    public static final long screenBackground = app.theme.AppColors.background;

    private AppColors() {
    }
}
