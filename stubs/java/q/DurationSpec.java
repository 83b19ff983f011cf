package q;

/**
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name: an
 * animation of a duration (ms) with an easing (null = linear).
 */
public class DurationSpec {
    public final int durationMillis;
    public final s_2 easing;

    public DurationSpec(int durationMillis, s_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
