package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for Compose animation's EnterExitTransitionKt (fadeIn). */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn$default(animationSpec, mask): a masked spec (bit 0) is a default spring. */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        FiniteAnimationSpec spec = (mask & 1) != 0 ? AnimationSpecKt.spring(0, null) : (FiniteAnimationSpec) animationSpec;
        return new EnterTransitionImpl(new TransitionData(new Fade(spec), null, null, null, 14));
    }
}
