package w;

// Stand-in for RowKt under its R8 name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public final class a0_2 {
    private a0_2() {
    }

    public static w.p_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.row(arrangement, alignment);
    }
}
