package L;

/**
 * Stand-in for Material3's indeterminate LinearProgressIndicator under an invented name: progress
 * has P1_2.c's reordered shape (strokeWidth, strokeCap, changed, mask, color, trackColor, composer,
 * modifier).
 */
public final class ProgressHost {
    private ProgressHost() {
    }

    public static void progress(float strokeWidth, int strokeCap, int changed, int mask, Object color,
            Object trackColor, Object composer, Object modifier) {
        P1_2.a(strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
