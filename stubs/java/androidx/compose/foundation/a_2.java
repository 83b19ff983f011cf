package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for BackgroundKt / ClickableKt under their R8 name: b = background(color, shape), a =
 * background(brush, shape) $default (drawn with the brush's first colour), e = clickable $default
 * (enabled, onClickLabel, role, onClick; mask bit 0 = enabled takes its default true).
 */
public final class a_2 {
    private a_2() {
    }

    private static a0.o_2 background(Object modifier, Integer argb) {
        return ModifierNodeElement.chain(modifier, node -> node.background = argb);
    }

    public static a0.o_2 b(Object modifier, long color, Object shape) {
        return color == 16L ? a0.o_2.of(modifier) : background(modifier, (int) (color >>> 32));
    }

    public static a0.o_2 b(Object modifier, Object color, Object shape) {
        return b(modifier, h0.p_2.unbox(color), shape);
    }

    public static a0.o_2 a(Object modifier, Object brush, Object shape, int mask) {
        return brush instanceof h0.l_2 ? background(modifier, ((h0.l_2) brush).argb()) : a0.o_2.of(modifier);
    }

    public static a0.o_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierNodeElement.chain(modifier, node -> {
            node.onClick = onClick;
            node.clickEnabled = on;
        });
    }
}
