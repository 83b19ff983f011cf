package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's AnimationSpecKt (tween, spring, infiniteRepeatable). */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, mask, easing): a masked easing (bit 2) is FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, (mask & 4) != 0 ? EasingKt.FastOutSlowInEasing : (Easing) easing);
    }

    /** spring$default: a default spring, shown as a short tween. */
    public static FiniteAnimationSpec spring(int mask, Object visibilityThreshold) {
        return new TweenSpec(300, EasingKt.FastOutSlowInEasing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): a masked repeat mode (bit 1) is Restart. */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec((FiniteAnimationSpec) animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }
}
