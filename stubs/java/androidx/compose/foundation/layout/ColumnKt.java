package androidx.compose.foundation.layout;

// Stand-in for ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Unlike Compose, nothing is remembered; each call builds a new policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
