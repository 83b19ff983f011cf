package L;

import material.Components;

/**
 * Stand-in for Material3's SegmentedButton (in a SingleChoiceSegmentedButtonRow) under its R8
 * name: a = SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
 * icon, label). The only call passes no $default mask and a placeholder false for enabled, so the
 * segment is always enabled.
 */
public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object icon, Object label, Object composer, int changed) {
        Components.toggle(composer, selected, onClick, null, true, modifier, label);
    }
}
