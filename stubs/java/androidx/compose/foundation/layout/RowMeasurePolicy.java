package androidx.compose.foundation.layout;

// Stand-in for RowMeasurePolicy: a row's children from start to end by the horizontal arrangement,
// across by the vertical alignment.
public final class RowMeasurePolicy extends RowColumnMeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment, false);
    }
}
