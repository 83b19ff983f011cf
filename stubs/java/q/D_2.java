package q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState under its R8 name: the State the
 * composable reads; j holds its value (the initial value: no frames run here).
 */
public class D_2 implements androidx.compose.runtime.State<Object> {
    public final float initialValue;
    public final float targetValue;
    public final n0_2 spec;
    public final String label;
    public final SnapshotMutableStateImpl j;

    public D_2(float initialValue, float targetValue, n0_2 spec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
        j = SnapshotStateKt.mutableStateOf(initialValue);
    }

    /** It is itself the State the composable reads. */
    @Override
    public Object getValue() {
        return j.getValue();
    }
}
