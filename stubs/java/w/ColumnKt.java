package w;

// Stand-in for ColumnKt under an invented readable name.
public final class ColumnKt {
    private ColumnKt() {
    }

    public static w.p_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.column(arrangement, alignment);
    }
}
