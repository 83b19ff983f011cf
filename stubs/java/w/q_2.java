package w;

import androidx.compose.ui.CombinedModifier;

// Stand-in for ColumnScopeInstance under its R8 name (a = the instance), and the one class behind
// every content scope the code names (row, column, flow row, box, lazy item, menu, button): each
// name is an interface it implements.
public class q_2 implements ColumnScope, c0_2, H_2, columns.GroupScope, layout.ButtonScope, y.a_2, y.LazyItemScope,
        lazylist.LazyItemScope, lazy.ItemScope, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.layout.RowScope {
    public static final q_2 a = new q_2();

    /** RowScope.weight as the Kotlin files call it (Modifier.weight(w)). */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return CombinedModifier.of(modifier).with(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
