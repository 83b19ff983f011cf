package androidx.media3.common;

/** Stand-in for Media3's PlaybackException. */
public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
