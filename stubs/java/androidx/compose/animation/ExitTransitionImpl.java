package androidx.compose.animation;

/** Stand-in for Compose animation's ExitTransitionImpl: the ExitTransition made from a TransitionData. */
public final class ExitTransitionImpl extends ExitTransition {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
