package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's ChipKt: FilterChip(selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors) with the $default mask of its 12 original parameters
 * (modifier 3, enabled 4).
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int mask) {
        Components.toggle(composer, selected, onClick, null, !Components.given(mask, 4) || enabled,
                Components.given(mask, 3) ? modifier : null, label);
    }
}
