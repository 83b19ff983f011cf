/*
 * Shapes are ignored here, unlike Compose, which draws the background in that shape; a brush
 * becomes one colour.
 */
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for Compose foundation's BackgroundKt: background(color, shape), and background(brush,
 * shape) $default (drawn with the brush's first colour).
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    private static CombinedModifier withBackground(Object modifier, Integer argb) {
        return ModifierNodeElement.chain(modifier, node -> node.background = argb);
    }

    public static CombinedModifier background(Object modifier, long color, Object shape) {
        return color == 16L ? CombinedModifier.of(modifier) : withBackground(modifier, (int) (color >>> 32));
    }

    public static CombinedModifier background(Object modifier, Object color, Object shape) {
        return background(modifier, Color.unbox(color), shape);
    }

    public static CombinedModifier background(Object modifier, Object brush, Object shape, int mask) {
        return brush instanceof Brush ? withBackground(modifier, ((Brush) brush).argb()) : CombinedModifier.of(modifier);
    }
}
