package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in for Compose animation-core's InfiniteTransition: a label, the animations running
 * in it (_animations) and the refresh flag's state (refreshChildNeeded$delegate). The stand-in
 * does not run frames: each value stays at its start.
 */
public class InfiniteTransition {
    public final String label;
    public final MutableVector _animations = new MutableVector();
    public final SnapshotMutableStateImpl refreshChildNeeded$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /**
     * Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: the State the composable reads;
     * value$delegate holds its value (the initial value: no frames run here).
     */
    public static class TransitionAnimationState implements androidx.compose.runtime.State<Object> {
        public final float initialValue;
        public final float targetValue;
        public final InfiniteRepeatableSpec animationSpec;
        public final String label;
        public final SnapshotMutableStateImpl value$delegate;

        public TransitionAnimationState(float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
                String label) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.label = label;
            value$delegate = SnapshotStateKt.mutableStateOf(initialValue);
        }

        /** It is itself the State the composable reads. */
        @Override
        public Object getValue() {
            return value$delegate.getValue();
        }
    }
}
