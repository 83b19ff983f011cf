package E2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.media3.session.MediaControllerImplBase (the controller's Player) under its
 * R8 name, handing on to the connected {@link MediaSession}: w = isConnected, q = setMediaItem,
 * F = isPlaying, H = pause, J = seekTo, C = removeListener.
 */
public class A_2 implements z1.W_2 {
    private final CopyOnWriteArrayList<z1.U_2> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler;
    MediaSession session;

    public A_2(Looper looper) {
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
    void onEvents(z1.T_2 events) {
        handler.post(() -> {
            for (z1.U_2 listener : listeners) {
                listener.v(this, events);
            }
        });
    }

    public boolean w() {
        return session != null;
    }

    public void q(z1.F_2 item) {
        if (session != null) {
            session.setMediaItem(item);
        }
    }

    public boolean F() {
        return isPlaying();
    }

    public void H() {
        if (session != null) {
            session.pause();
        }
    }

    /** stop() and clearMediaItems() */
    public void stop() {
        if (session != null) {
            session.stop();
        }
    }

    public void J(long positionMs) {
        if (session != null) {
            session.seekTo(positionMs);
        }
    }

    public void addListener(z1.U_2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void C(z1.U_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isPlaying() {
        return session != null && session.isPlaying();
    }

    @Override
    public long getDuration() {
        return session != null ? session.getDuration() : MediaSession.TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        return session != null ? session.getCurrentPosition() : 0L;
    }
}
