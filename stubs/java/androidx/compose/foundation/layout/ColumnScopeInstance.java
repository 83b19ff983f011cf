package androidx.compose.foundation.layout;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.CombinedModifier;

// Stand-in for ColumnScopeInstance (INSTANCE), and the one class behind every content scope the
// code names (column, row, flow row, box, lazy item, menu, button): each scope type is an interface
// it implements, as content lambdas cast their receiver to them.
public class ColumnScopeInstance implements ColumnScope, RowScope, FlowRowScope, LazyItemScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** RowScope.weight as the Kotlin files call it (Modifier.weight(w)). */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return CombinedModifier.of(modifier).with(new LayoutWeightElement(weight, true));
    }
}
