package androidx.compose.animation;

/** Stand-in for Compose animation's EnterTransition: how content appears (its TransitionData). */
public abstract class EnterTransition {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }
}
