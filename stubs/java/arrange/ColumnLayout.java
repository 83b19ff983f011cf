package arrange;

// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under an invented readable name.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static w.p_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.box(alignment);
    }
}
