package androidx.compose.foundation.layout;

// Stand-in for ColumnMeasurePolicy: a column's children from top to bottom by the vertical
// arrangement, across by the horizontal alignment.
public final class ColumnMeasurePolicy extends RowColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment, true);
    }
}
