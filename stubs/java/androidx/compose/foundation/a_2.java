package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for BackgroundKt / ClickableKt under their R8 name: b = background(color, shape), a =
 * background(brush, shape) $default (drawn with the brush's first colour), e = clickable $default
 * (enabled, onClickLabel, role, onClick; mask bit 0 = enabled takes its default true).
 */
public final class a_2 {
    private a_2() {
    }

    private static CombinedModifier background(Object modifier, Integer argb) {
        return ModifierNodeElement.chain(modifier, node -> node.background = argb);
    }

    public static CombinedModifier b(Object modifier, long color, Object shape) {
        return color == 16L ? CombinedModifier.of(modifier) : background(modifier, (int) (color >>> 32));
    }

    public static CombinedModifier b(Object modifier, Object color, Object shape) {
        return b(modifier, h0.p_2.unbox(color), shape);
    }

    public static CombinedModifier a(Object modifier, Object brush, Object shape, int mask) {
        return brush instanceof h0.l_2 ? background(modifier, ((h0.l_2) brush).argb()) : CombinedModifier.of(modifier);
    }

    public static CombinedModifier e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierNodeElement.chain(modifier, node -> {
            node.onClick = onClick;
            node.clickEnabled = on;
        });
    }
}
