package z1;

/** Stand-in for androidx.media3.common.PlaybackException under its R8 name. */
public class O_2 extends Exception {
    public O_2(String message) {
        super(message);
    }
}
