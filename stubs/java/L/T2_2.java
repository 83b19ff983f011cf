package L;

import material.Components;

/**
 * Stand-in for Material3's Surface under its R8 name: a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content) with its $default mask
 * (modifier 0, color 2, contentColor 3).
 */
public final class T2_2 {
    private T2_2() {
    }

    public static void a(Object modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Components.surface(composer, Components.given(mask, 0) ? modifier : null, Components.color(color, mask, 2),
                Components.color(contentColor, mask, 3), content, false);
    }
}
