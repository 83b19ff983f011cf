package w;

// Stand-in for ColumnKt under its R8 name: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class o_2 {
    private o_2() {
    }

    public static w.p_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return w.p_2.column(arrangement, alignment);
    }
}
