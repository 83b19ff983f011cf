package z1;

/** Stand-in for androidx.media3.common.Player under its R8 name (what listeners receive). */
public interface W_2 {
    boolean isPlaying();

    long getDuration();

    long getCurrentPosition();
}
