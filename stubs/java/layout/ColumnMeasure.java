package layout;

// Stand-in: ColumnKt.columnMeasurePolicy under an invented readable name.
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static w.p_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.column(arrangement, alignment);
    }
}
