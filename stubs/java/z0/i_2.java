package z0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import node.ComposeNode;
import node.ComposerBlock;

// Stand-in for ComposeUiNode.Companion under its R8 name: b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier. The node is made by
// the composer's startNode, so the constructor only makes a spare one.
public final class i_2 {
    public static final ComposeNode b = LayoutNode::new;
    public static final ComposerBlock f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    public static final ComposerBlock e = (node, locals) -> Unit.INSTANCE;
    public static final ComposerBlock g = (node, hash) -> Unit.INSTANCE;
    public static final ComposerBlock d = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    private i_2() {
    }
}
