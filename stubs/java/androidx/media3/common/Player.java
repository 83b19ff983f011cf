package androidx.media3.common;

/**
 * Stand-in for Media3's Player (what listeners receive), with its playback states, Player.Events
 * (the event kinds of one change) and Player.Listener (onPlayerError, onEvents).
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    boolean isPlaying();

    long getDuration();

    long getCurrentPosition();

    final class Events {
        public final int[] events;

        public Events(int... events) {
            this.events = events;
        }

        public boolean contains(int event) {
            for (int e : events) {
                if (e == event) {
                    return true;
                }
            }
            return false;
        }
    }

    interface Listener {
        default void onPlayerError(PlaybackException error) {
        }

        default void onEvents(Player player, Events events) {
        }
    }
}
