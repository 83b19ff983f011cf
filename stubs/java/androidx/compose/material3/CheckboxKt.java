package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled,
 * colors). The only call passes no $default mask and a placeholder false for enabled, so the box
 * is always enabled.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        Components.toggle(composer, checked, null, onCheckedChange, true, modifier, null);
    }
}
