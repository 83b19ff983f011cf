package androidx.compose.animation.core;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec: an animation of a duration
 * (ms) with an easing (null = linear).
 */
public class FiniteAnimationSpec {
    public final int durationMillis;
    public final Easing easing;

    public FiniteAnimationSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
