package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's ProgressIndicatorKt: LinearProgressIndicator(progress lambda, modifier,
 * color, trackColor, strokeCap, gapSize, drawStopIndicator) with its $default mask (modifier 1,
 * color 2); CircularProgressIndicator and the indeterminate LinearProgressIndicator, both compiled
 * with their parameters reordered as (strokeWidth, strokeCap, changed, $default mask, color,
 * trackColor, composer, modifier) (modifier 0, color 1).
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, Object color, Object trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int mask) {
        Components.progress(composer, Components.progressOf(progress), Components.given(mask, 1) ? modifier : null,
                Components.color(color, mask, 2));
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int mask, Object color,
            Object trackColor, Object composer, Object modifier) {
        Components.progress(composer, -1f, Components.given(mask, 0) ? modifier : null, Components.color(color, mask, 1));
    }

    public static void LinearProgressIndicator(float strokeWidth, int strokeCap, int changed, int mask, Object color,
            Object trackColor, Object composer, Object modifier) {
        CircularProgressIndicator(strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
