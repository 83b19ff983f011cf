package theme;

// The app's brand colours (Color longs).
public final class AppColors {
    public static final long primary = (long) 0xFF8E7CFF << 32;
    public static final long secondary = (long) 0xFF4FC3F7 << 32;

    private AppColors() {
    }
}
