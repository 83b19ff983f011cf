package arrange;

// Stand-in: ColumnKt.columnMeasurePolicy under an invented readable name.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static w.p_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.column(arrangement, alignment);
    }
}
