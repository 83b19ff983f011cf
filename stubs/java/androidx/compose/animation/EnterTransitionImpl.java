package androidx.compose.animation;

/** Stand-in for Compose animation's EnterTransitionImpl: the EnterTransition made from a TransitionData. */
public final class EnterTransitionImpl extends EnterTransition {
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
