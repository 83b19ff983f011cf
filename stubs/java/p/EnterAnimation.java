package p;

/** Stand-in for androidx.compose.animation.EnterTransition under an invented name: how content appears. */
public class EnterAnimation {
    public final TransitionSpec data;

    public EnterAnimation(TransitionSpec data) {
        this.data = data;
    }
}
