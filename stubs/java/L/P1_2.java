package L;

import material.Components;

/**
 * Stand-in for Material3's ProgressIndicatorKt under its R8 name: b = LinearProgressIndicator(
 * progress lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); a =
 * CircularProgressIndicator and c = indeterminate LinearProgressIndicator, both as (strokeWidth,
 * strokeCap, changed, $default mask, color, trackColor, composer, modifier) after R8's reordering.
 */
public final class P1_2 {
    private P1_2() {
    }

    public static void b(Object progress, Object modifier, Object color, Object trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int mask) {
        Components.progress(composer, Components.progressOf(progress), Components.given(mask, 1) ? modifier : null,
                Components.color(color, mask, 2));
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int mask, Object color, Object trackColor,
            Object composer, Object modifier) {
        Components.progress(composer, -1f, Components.given(mask, 0) ? modifier : null, Components.color(color, mask, 1));
    }

    public static void c(float strokeWidth, int strokeCap, int changed, int mask, Object color, Object trackColor,
            Object composer, Object modifier) {
        a(strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
