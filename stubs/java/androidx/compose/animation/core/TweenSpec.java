package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's TweenSpec: a duration (ms) and an easing. */
public class TweenSpec extends FiniteAnimationSpec {
    public TweenSpec(int durationMillis, Easing easing) {
        super(durationMillis, easing);
    }
}
