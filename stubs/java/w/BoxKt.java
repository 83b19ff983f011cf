package w;

// Stand-in for BoxKt under an invented readable name.
public final class BoxKt {
    private BoxKt() {
    }

    public static w.p_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.box(alignment);
    }
}
