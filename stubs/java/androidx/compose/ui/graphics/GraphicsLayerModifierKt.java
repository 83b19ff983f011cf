package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer(block); the block runs on a
// GraphicsLayerScope when the node is set up, and its alpha is shown (scale is not).
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static CombinedModifier graphicsLayer(Object modifier, Object block) {
        return ModifierNodeElement.chain(modifier, node -> {
            ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
            ((Function1) block).invoke(scope);
            node.alpha *= scope.alpha;
        });
    }
}
