package q;

/**
 * Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name; with a repeat mode it
 * is also the InfiniteRepeatableSpec made from it (repeatMode null = plays once).
 */
public class n0_2 extends DurationSpec {
    public final P_2 repeatMode;

    public n0_2(int durationMillis, s_2 easing, P_2 repeatMode) {
        super(durationMillis, easing);
        this.repeatMode = repeatMode;
    }
}
