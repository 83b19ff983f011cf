package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's InfiniteRepeatableSpec: an animation repeated in a repeat mode. */
public class InfiniteRepeatableSpec {
    public final FiniteAnimationSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(FiniteAnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
