package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for Compose animation's Fade: a fade to alpha (0 unless given) with an animation spec. */
public class Fade {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public Fade(FiniteAnimationSpec animationSpec) {
        this(0f, animationSpec);
    }

    public Fade(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
