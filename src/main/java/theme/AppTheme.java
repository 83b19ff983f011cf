package theme;

import androidx.compose.material3.internal.Components;

/**
 * The app theme: its colours (Color longs) and Theme(content), the MaterialTheme wrapper (the
 * colour scheme and typography are the composition locals' defaults, so it runs the content as it
 * is).
 */
public final class AppTheme {
    private AppTheme() {
    }

    private static long c(int argb) {
        return (long) argb << 32;
    }

    public static final long accent = c(0xFF8E7CFF);
    public static final long Secondary = c(0xFF4FC3F7);
    public static final long card = c(0xFF1E1C26);
    public static final long SURFACE = c(0xFF24212E);
    public static final long UNSELECTED_BACKGROUND = c(0xFF2A2733);
    public static final long placeholderBackground = c(0xFF34313D);
    public static final long sheetBackground = c(0xFF1A1822);

    public static void Theme(Object content, Object composer, int changed) {
        Components.content(content, composer);
    }
}
