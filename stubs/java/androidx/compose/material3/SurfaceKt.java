package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content) with its $default mask (modifier 0, color 2, contentColor 3).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Components.surface(composer, Components.given(mask, 0) ? modifier : null, Components.color(color, mask, 2),
                Components.color(contentColor, mask, 3), content, false);
    }
}
