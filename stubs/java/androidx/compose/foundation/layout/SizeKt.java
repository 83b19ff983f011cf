package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for SizeKt: FillWholeMaxWidth / FillWholeMaxSize (the elements of fillMaxWidth() /
 * fillMaxSize()), size(dp), height(dp), and width(dp) on the empty modifier.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static CombinedModifier size(Object modifier, float size) {
        return ModifierNodeElement.chain(modifier, node -> {
            node.width = size;
            node.height = size;
        });
    }

    public static CombinedModifier height(Object modifier, float height) {
        return ModifierNodeElement.chain(modifier, node -> node.height = height);
    }

    /**
     * Unlike Compose's Modifier.width, which extends the modifier it is called on, this width
     * always starts from the empty Modifier.
     */
    public static CombinedModifier width(float width) {
        return ModifierNodeElement.chain(Modifier.Companion, node -> node.width = width);
    }
}
