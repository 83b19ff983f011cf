package androidx.compose.foundation.layout;

// Stand-in for RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public final class RowKt {
    private RowKt() {
    }

    /**
     * Unlike Compose, nothing is remembered; each call builds a new policy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
