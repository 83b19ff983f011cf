package w;

// Stand-in for RowKt under an invented readable name.
public final class RowKt {
    private RowKt() {
    }

    public static w.p_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.row(arrangement, alignment);
    }
}
