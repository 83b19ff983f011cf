package E2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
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
    private ServiceConnection connection;

    public B_2(Context context, M1_2 token, Bundle connectionHints, y_2 listener, Looper looper, D_2 holder, F.q_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.looper = looper;
        this.c = new A_2(looper);
    }

    /**
     * Binds the token's session service (Android creates it if it is not running) and, once bound,
     * joins its session: the controller becomes the holder's value.
     */
    void connect(D_2 holder) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                c.connect(((MediaSessionService.SessionBinder) binder).session);
                holder.set(B_2.this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.componentName);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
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
        context.unbindService(connection);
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
