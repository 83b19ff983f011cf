package p;

/** Stand-in for androidx.compose.animation.Fade under an invented name: a fade to alpha 0 with an animation spec. */
public class FadeSpec {
    public final float alpha;
    public final q.DurationSpec spec;

    public FadeSpec(q.DurationSpec spec) {
        this(0f, spec);
    }

    public FadeSpec(float alpha, q.DurationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
