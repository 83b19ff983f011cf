package p;

/** Stand-in for EnterExitTransitionKt (fadeIn) under an invented name. */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** fadeIn$default(animationSpec, mask): a masked spec (bit 0) is a default spring. */
    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        q.DurationSpec spec = (mask & 1) != 0 ? q.AnimationSpecs.defaultSpec(0, null) : (q.DurationSpec) animationSpec;
        return new EnterAnimation(new TransitionSpec(new FadeSpec(spec), null, null, null, 14));
    }
}
