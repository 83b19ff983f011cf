package app.theme;

/** The app theme's colour for muted labels and icons (a Color long). */
public final class LabelColors {
    public static final long muted = h0.D_2.d(0xFF9C98AAL);

    private LabelColors() {
    }
}
