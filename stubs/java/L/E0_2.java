package L;

import material.Components;

/**
 * Stand-in for Material3's IconKt under its R8 name: b = Icon(imageVector, contentDescription,
 * modifier, tint) with the $default mask of those 4 parameters; shown as a solid placeholder.
 */
public final class E0_2 {
    private E0_2() {
    }

    public static void b(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        Components.icon(composer, image, contentDescription, Components.given(mask, 2) ? modifier : null,
                Components.color(tint, mask, 3));
    }
}
