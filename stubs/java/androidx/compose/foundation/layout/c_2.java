package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for SizeKt under its R8 name: a = fillMaxWidth, b = fillMaxSize (elements), h =
 * size(dp), c = height(dp), l = width(dp) on the empty modifier.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    public static CombinedModifier h(Object modifier, float size) {
        return ModifierNodeElement.chain(modifier, node -> {
            node.width = size;
            node.height = size;
        });
    }

    public static CombinedModifier c(Object modifier, float height) {
        return ModifierNodeElement.chain(modifier, node -> node.height = height);
    }

    public static CombinedModifier l(float width) {
        return ModifierNodeElement.chain(Modifier.Companion, node -> node.width = width);
    }
}
