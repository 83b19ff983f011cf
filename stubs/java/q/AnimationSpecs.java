package q;

/** Stand-in for AnimationSpecKt (tween, spring) under an invented name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, mask, easing): a masked easing (bit 2) is FastOutSlowIn. */
    public static DurationSpec tween(int durationMillis, int mask, Object easing) {
        return new n0_2(durationMillis, (mask & 4) != 0 ? x_2.a : (s_2) easing, null);
    }

    /** spring$default: a default spring, shown as a short tween. */
    public static DurationSpec defaultSpec(int mask, Object visibilityThreshold) {
        return new n0_2(300, x_2.a, null);
    }
}
