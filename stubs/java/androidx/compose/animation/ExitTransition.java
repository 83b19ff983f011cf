package androidx.compose.animation;

/** Stand-in for Compose animation's ExitTransition: how content disappears (its TransitionData). */
public abstract class ExitTransition {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }
}
