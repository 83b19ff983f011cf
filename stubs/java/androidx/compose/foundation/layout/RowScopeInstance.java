package androidx.compose.foundation.layout;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

// Stand-in for RowScopeInstance (INSTANCE); like every scope it is a ColumnScopeInstance. It is
// also the scope of a SingleChoiceSegmentedButtonRow (SingleChoiceSegmentedButtonRowScope), a row scope too.
public class RowScopeInstance extends ColumnScopeInstance implements SingleChoiceSegmentedButtonRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
