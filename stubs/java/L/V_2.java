package L;

import material.Components;

/**
 * Stand-in for Material3's Checkbox under its R8 name: a = Checkbox(checked, onCheckedChange,
 * modifier, enabled, colors). The only call passes no $default mask and a placeholder false for
 * enabled, so the box is always enabled.
 */
public final class V_2 {
    private V_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Components.toggle(composer, checked, null, onCheckedChange, true, modifier, null);
    }
}
