package z0;

import androidx.compose.ui.node.LayoutNode;

// Stand-in for ComposeUiNode.Companion under its R8 name: b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier.
public final class i_2 {
    public static final h_2 b = LayoutNode::new;
    public static final g_2 f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final g_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final g_2 d = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };

    private i_2() {
    }
}
