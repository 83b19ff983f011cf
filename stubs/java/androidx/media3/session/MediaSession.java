package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's MediaSession with its player: there is no audio device, so
 * it plays nothing but keeps the real state (current item, play-when-ready, playback state,
 * position advancing with the main looper's clock while playing, 30-second duration) and tells the
 * connected controllers of each change, and its {@link MediaSessionService} when it starts or stops
 * playing.
 */
public final class MediaSession {
    public static final long DURATION_MS = 30_000L;

    private final List<MediaControllerImplBase> controllers = new ArrayList<>();
    private final Runnable endCheck = this::checkEnded;
    private MediaItem item;
    private int state = Player.STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long playingSince;
    MediaSessionService service;

    void connect(MediaControllerImplBase controller) {
        controllers.add(controller);
    }

    void disconnect(MediaControllerImplBase controller) {
        controllers.remove(controller);
    }

    /** Stops playback and forgets the item (MediaSession.release with the player's). */
    public void release() {
        service = null;
        stop();
    }

    public MediaItem getCurrentMediaItem() {
        return item;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /**
     * Unlike a Media3 player, reading isPlaying or the position here can itself end playback and
     * notify controllers, because checkEnded runs first.
     */
    public boolean isPlaying() {
        checkEnded();
        return playWhenReady && state == Player.STATE_READY;
    }

    public long getDuration() {
        return item != null && state != Player.STATE_IDLE ? DURATION_MS : C.TIME_UNSET;
    }

    public long getCurrentPosition() {
        checkEnded();
        return currentPosition();
    }

    public void setMediaItem(MediaItem mediaItem) {
        item = mediaItem;
        setState(state == Player.STATE_ENDED ? Player.STATE_READY : state, playWhenReady, 0L, 0, 1, 4);
    }

    /** Player.stop() with clearMediaItems(): no item, idle, not playing. */
    public void stop() {
        item = null;
        setState(Player.STATE_IDLE, false, 0L, 0, 1, 4, 5, 7);
    }

    public void prepare() {
        if (state == Player.STATE_IDLE) {
            setState(item != null ? Player.STATE_READY : Player.STATE_ENDED, playWhenReady, positionMs, 4);
        }
    }

    public void play() {
        setState(state, true, currentPosition(), 5, 7);
    }

    public void pause() {
        setState(state, false, currentPosition(), 5, 7);
    }

    public void seekTo(long position) {
        long clamped = Math.max(0L, item != null ? Math.min(position, DURATION_MS) : position);
        int newState = state == Player.STATE_ENDED && item != null && clamped < DURATION_MS ? Player.STATE_READY : state;
        setState(newState, playWhenReady, clamped, 11, 4);
    }

    private long currentPosition() {
        if (playWhenReady && state == Player.STATE_READY) {
            return Math.min(DURATION_MS, positionMs + SystemClock.uptimeMillis() - playingSince);
        }
        return positionMs;
    }

    private void checkEnded() {
        if (playWhenReady && state == Player.STATE_READY && item != null && currentPosition() >= DURATION_MS) {
            setState(Player.STATE_ENDED, playWhenReady, DURATION_MS, 4, 7);
        }
    }

    /**
     * Controllers get every listed event on each call, even when nothing changed, such as play()
     * while already playing. A Media3 player reports only changes that actually happened.
     */
    private void setState(int newState, boolean newPlayWhenReady, long position, int... events) {
        boolean wasPlaying = playWhenReady && state == Player.STATE_READY;
        state = newState;
        playWhenReady = newPlayWhenReady;
        positionMs = position;
        playingSince = SystemClock.uptimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(endCheck);
        if (playWhenReady && state == Player.STATE_READY && item != null) {
            handler.postDelayed(endCheck, Math.max(0L, DURATION_MS - positionMs));
        }
        for (MediaControllerImplBase controller : new ArrayList<>(controllers)) {
            controller.onEvents(new Player.Events(events));
        }
        if (service != null && wasPlaying != (playWhenReady && state == Player.STATE_READY)) {
            service.onPlayingChanged(!wasPlaying);
        }
    }
}
