package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for Compose foundation's ClickableKt: clickable $default (enabled, onClickLabel, role,
 * onClick; mask bit 0 = enabled takes its default true).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static CombinedModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierNodeElement.chain(modifier, node -> {
            node.onClick = onClick;
            node.clickEnabled = on;
        });
    }
}
