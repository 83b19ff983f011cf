package layout;

// Stand-in: ColumnKt.columnMeasurePolicy under an invented readable name (BoxLayout.measurePolicy takes a column's arguments).
public final class BoxLayout {
    private BoxLayout() {
    }

    public static w.p_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.column(arrangement, alignment);
    }
}
