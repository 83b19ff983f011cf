package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in for BoxScopeInstance (INSTANCE): align(modifier, alignment) = the child's own place in
// the box. Like every scope it is a ColumnScopeInstance.
public class BoxScopeInstance extends ColumnScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public CombinedModifier align(Object modifier, Object alignment) {
        int gravity = Arrangement.SpacedAligned.gravity(alignment);
        return ModifierNodeElement.chain(modifier, node -> node.align = gravity);
    }
}
