package p;

/** Stand-in for androidx.compose.animation.ExitTransition under an invented name: how content disappears. */
public class ExitAnimation {
    public final TransitionSpec data;

    public ExitAnimation(TransitionSpec data) {
        this.data = data;
    }
}
