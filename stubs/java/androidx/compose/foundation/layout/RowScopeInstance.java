package androidx.compose.foundation.layout;

// Stand-in for RowScopeInstance (INSTANCE); like every scope it is a ColumnScopeInstance. It is
// also the scope of a SingleChoiceSegmentedButtonRow (L.w2_2), a row scope too.
public class RowScopeInstance extends ColumnScopeInstance implements L.w2_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
