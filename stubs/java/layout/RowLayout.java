package layout;

// Stand-in: RowKt.rowMeasurePolicy under an invented readable name.
public final class RowLayout {
    private RowLayout() {
    }

    public static w.p_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.row(arrangement, alignment);
    }
}
