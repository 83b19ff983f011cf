package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Media3's MediaControllerImplBase (the controller's Player), handing
 * on to the connected {@link MediaSession}.
 */
public class MediaControllerImplBase implements Player {
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler;
    MediaSession session;

    public MediaControllerImplBase(Looper looper) {
        this.handler = new Handler(looper);
    }

    void connect(MediaSession target) {
        session = target;
        target.connect(this);
    }

    void release() {
        if (session != null) {
            session.disconnect(this);
            session = null;
        }
        listeners.clear();
    }

    /** Tells the listeners of a change, on the controller's looper. */
    void onEvents(Player.Events events) {
        handler.post(() -> {
            for (Player.Listener listener : listeners) {
                listener.onEvents(this, events);
            }
        });
    }

    public boolean isConnected() {
        return session != null;
    }

    public void setMediaItem(MediaItem item) {
        if (session != null) {
            session.setMediaItem(item);
        }
    }

    public void pause() {
        if (session != null) {
            session.pause();
        }
    }

    /** stop() and clearMediaItems() */
    public void stop() {
        // Media3's Player.stop alone keeps the playlist. The session's stop here also sets its
        // item to null, so getCurrentMediaItem then gives null.
        if (session != null) {
            session.stop();
        }
    }

    public void seekTo(long positionMs) {
        if (session != null) {
            session.seekTo(positionMs);
        }
    }

    public void addListener(Player.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isPlaying() {
        return session != null && session.isPlaying();
    }

    @Override
    public long getDuration() {
        return session != null ? session.getDuration() : C.TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        return session != null ? session.getCurrentPosition() : 0L;
    }
}
