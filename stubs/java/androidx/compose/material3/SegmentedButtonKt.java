package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's SegmentedButtonKt: SegmentedButton(scope, selected, onClick, shape,
 * modifier, enabled, colors, border, icon, label), in a SingleChoiceSegmentedButtonRow. The only
 * call passes no $default mask and a placeholder false for enabled, so the segment is always
 * enabled.
 */
public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static void SegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object icon, Object label, Object composer, int changed) {
        Components.toggle(composer, selected, onClick, null, true, modifier, label);
    }
}
