package E2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/**
 * Stand-in for androidx.media3.session.MediaController under its R8 name: c = the player impl,
 * D = verifyApplicationThread, b = getPlaybackState, c() = prepare, m = play, j = getPlayWhenReady,
 * x = getCurrentMediaItem, v = getCurrentPosition, B(future) = releaseFuture.
 */
public class B_2 {
    public final A_2 c;
    public final Context context;
    public final M1_2 token;
    private final Looper looper;

    public B_2(Context context, M1_2 token, Bundle connectionHints, y_2 listener, Looper looper, D_2 holder, F.q_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.looper = looper;
        this.c = new A_2(looper);
    }

    /** Connects to the session of the token's service (the service need not be running). */
    void connect() {
        c.connect(MediaSession.forComponent(token.componentName));
    }

    public void D() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public int b() {
        return c.session != null ? c.session.getPlaybackState() : MediaSession.STATE_IDLE;
    }

    public void c() {
        if (c.session != null) {
            c.session.prepare();
        }
    }

    public void m() {
        if (c.session != null) {
            c.session.play();
        }
    }

    public boolean j() {
        return c.session != null && c.session.getPlayWhenReady();
    }

    public z1.F_2 x() {
        return c.session != null ? c.session.getCurrentMediaItem() : null;
    }

    public long v() {
        return c.getCurrentPosition();
    }

    public void addListener(z1.U_2 listener) {
        c.addListener(listener);
    }

    public void release() {
        c.release();
    }

    /** releaseFuture: releases the controller if it was made, else cancels the connection. */
    public static void B(D_2 future) {
        if (!future.cancel(false)) {
            B_2 controller = future.get();
            if (controller != null) {
                controller.release();
            }
        }
    }
}
