package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for PaddingKt: padding(all), padding(horizontal, vertical), padding(PaddingValues),
 * padding$default (horizontal, vertical / start, top, end, bottom with their $default mask) and
 * PaddingValues(horizontal, vertical) / PaddingValues(all). $default masks number the original
 * parameters; a masked one is 0.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** The modifier with padding added on each side (dp: start, top, end, bottom). */
    static CombinedModifier pad(Object modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.chain(modifier, node -> {
            node.padding[0] += start;
            node.padding[1] += top;
            node.padding[2] += end;
            node.padding[3] += bottom;
        });
    }

    public static CombinedModifier padding(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static CombinedModifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static CombinedModifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static CombinedModifier padding(Object modifier, Object paddingValues) {
        if (!(paddingValues instanceof PaddingValuesImpl)) {
            return CombinedModifier.of(modifier);
        }
        PaddingValuesImpl p = (PaddingValuesImpl) paddingValues;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }
}
