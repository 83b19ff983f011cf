package L;

import material.Components;

/**
 * Stand-in for Material3's FilterChip under its R8 name: a = FilterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors) with the $default mask of its 12
 * original parameters (modifier 3, enabled 4).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int mask) {
        Components.toggle(composer, selected, onClick, null, !Components.given(mask, 4) || enabled,
                Components.given(mask, 3) ? modifier : null, label);
    }
}
