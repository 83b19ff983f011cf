package layout;

// Stand-in: ColumnKt.columnMeasurePolicy (4 arguments) and BoxKt.maybeCachedBoxMeasurePolicy (2) under an invented readable name.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static w.p_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.column(arrangement, alignment);
    }

    public static w.p_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.box(alignment);
    }

    public static w.p_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.box(alignment);
    }

    public static w.p_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.box(alignment);
    }
}
