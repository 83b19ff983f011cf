package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's DividerKt: HorizontalDivider, a thin line in its colour, compiled both
 * as (modifier, thickness, color) and with its parameters reordered as (thickness, ?, changed,
 * $default mask, color, ?, composer, modifier) (modifier 0, color 1).
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(float thickness, int arg1, int changed, int mask, Object color, Object arg5,
            Object composer, Object modifier) {
        Components.divider(composer, Components.given(mask, 0) ? modifier : null, Components.color(color, mask, 1));
    }

    public static void HorizontalDivider(Object modifier, float thickness, Object color, Object composer, int changed) {
        Components.divider(composer, modifier, Components.color(color));
    }
}
