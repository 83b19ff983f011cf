/*
 * Unlike Compose, where animateFloat's value moves between the two values, the state returned here
 * keeps its initial value, since no frames run.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose animation-core's InfiniteTransitionKt (rememberInfiniteTransition, animateFloat). */
public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof InfiniteTransition)) {
            value = new InfiniteTransition(label);
            c.updateRememberedValue(value);
        }
        return (InfiniteTransition) value;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition,
            float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof InfiniteTransition.TransitionAnimationState)
                || ((InfiniteTransition.TransitionAnimationState) value).initialValue != initialValue
                || ((InfiniteTransition.TransitionAnimationState) value).targetValue != targetValue) {
            value = new InfiniteTransition.TransitionAnimationState(initialValue, targetValue,
                    (InfiniteRepeatableSpec) spec, label);
            transition._animations.add(value);
            c.updateRememberedValue(value);
        }
        return (InfiniteTransition.TransitionAnimationState) value;
    }
}
