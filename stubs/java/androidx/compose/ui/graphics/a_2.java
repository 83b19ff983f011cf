package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

// Stand-in for GraphicsLayerModifierKt under its R8 name: a = graphicsLayer(block); the block runs
// on a GraphicsLayerScope when the node is set up, and its alpha is shown (scale is not).
public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Object modifier, Object block) {
        return ModifierNodeElement.chain(modifier, node -> {
            h0.E_2 scope = new h0.E_2();
            ((Function1) block).invoke(scope);
            node.alpha *= scope.alpha;
        });
    }
}
