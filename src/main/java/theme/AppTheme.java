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

    private static long color(int argb) {
        return (long) argb << 32;
    }

    public static final long accent = color(0xFF8E7CFF);
    public static final long Secondary = color(0xFF4FC3F7);
    public static final long card = color(0xFF1E1C26);
    public static final long SURFACE = color(0xFF24212E);
    public static final long UNSELECTED_BACKGROUND = color(0xFF2A2733);
    public static final long placeholderBackground = color(0xFF34313D);
    public static final long sheetBackground = color(0xFF1A1822);

    public static void Theme(Object content, Object composer, int changed) {
        Components.content(content, composer);
    }
}
