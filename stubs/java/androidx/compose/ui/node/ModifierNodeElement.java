package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import java.util.function.Consumer;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain (and a
// modifier of itself alone); it writes what it means (padding, size, background, click, …) into
// the node it modifies.
public abstract class ModifierNodeElement extends CombinedModifier {
    public abstract void update(LayoutNode node);

    /** An element that runs the given action on the node. */
    public static ModifierNodeElement of(Consumer<LayoutNode> action) {
        return new ModifierNodeElement() {
            @Override
            public void update(LayoutNode node) {
                action.accept(node);
            }
        };
    }

    /** The modifier followed by an element running the action. */
    public static CombinedModifier chain(Object modifier, Consumer<LayoutNode> action) {
        return CombinedModifier.of(modifier).with(of(action));
    }
}
