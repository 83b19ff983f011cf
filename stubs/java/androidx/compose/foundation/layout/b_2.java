package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for PaddingKt / OffsetKt under their R8 name: h = padding(all), i = padding(horizontal,
 * vertical), j = its $default form, k = padding(start, top, end, bottom) $default, g =
 * padding(PaddingValues), f = offset(x, y) (not shown), a/c = PaddingValues(h, v) / (all).
 * $default masks number the original parameters; a masked one is 0.
 */
public final class b_2 {
    private b_2() {
    }

    /** The modifier with padding added on each side (dp: start, top, end, bottom). */
    public static CombinedModifier pad(Object modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.chain(modifier, node -> {
            node.padding[0] += start;
            node.padding[1] += top;
            node.padding[2] += end;
            node.padding[3] += bottom;
        });
    }

    public static CombinedModifier h(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static CombinedModifier i(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static CombinedModifier j(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static CombinedModifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static CombinedModifier g(Object modifier, Object padding) {
        if (!(padding instanceof w.W_2)) {
            return CombinedModifier.of(modifier);
        }
        w.W_2 p = (w.W_2) padding;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static CombinedModifier f(Object modifier, float x, float y) {
        return CombinedModifier.of(modifier);
    }

    public static w.W_2 a(float horizontal, float vertical) {
        return new w.W_2(horizontal, vertical, horizontal, vertical);
    }

    public static w.W_2 c(float all) {
        return new w.W_2(all, all, all, all);
    }
}
