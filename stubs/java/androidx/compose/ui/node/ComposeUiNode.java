package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode with the members of its Companion as static fields:
 * Constructor makes a node, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash
 * and SetModifier are the setters Composer.apply runs on the node being emitted. The node is made
 * by the composer's startNode, so the constructor only makes a spare one. Companion is the
 * companion object itself (the code only null-checks it).
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    Function0 Constructor = LayoutNode::new;

    Function2 SetMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    Function2 SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;

    Function2 SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    Function2 SetModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    /** The companion object's type. */
    final class Companion {
        private Companion() {
        }
    }
}
