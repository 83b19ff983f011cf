package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * Stand-in for Media3's MediaController: impl is the controller's player
 * (MediaControllerImplBase); the controller binds its token's session service and joins that
 * service's session.
 */
public class MediaController {
    /** Stand-in for MediaController.Listener (no callbacks used). */
    public static class Listener {
    }

    public final MediaControllerImplBase impl;
    public final Context context;
    public final SessionToken token;
    private final Looper looper;
    private ServiceConnection connection;

    public MediaController(Context context, SessionToken token, Bundle connectionHints, Listener listener, Looper looper,
            MediaControllerHolder holder, CacheBitmapLoader bitmapLoader) {
        this.context = context;
        this.token = token;
        this.looper = looper;
        this.impl = new MediaControllerImplBase(looper);
    }

    /**
     * Binds the token's session service (Android creates it if it is not running) and, once bound,
     * joins its session: the controller becomes the holder's value.
     */
    public void connect(MediaControllerHolder holder) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                impl.connect(((MediaSessionService.SessionBinder) binder).session);
                holder.setController(MediaController.this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.componentName);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public int getPlaybackState() {
        return impl.session != null ? impl.session.getPlaybackState() : Player.STATE_IDLE;
    }

    public void prepare() {
        if (impl.session != null) {
            impl.session.prepare();
        }
    }

    public void play() {
        if (impl.session != null) {
            impl.session.play();
        }
    }

    public boolean getPlayWhenReady() {
        return impl.session != null && impl.session.getPlayWhenReady();
    }

    public MediaItem getCurrentMediaItem() {
        return impl.session != null ? impl.session.getCurrentMediaItem() : null;
    }

    public long getCurrentPosition() {
        return impl.getCurrentPosition();
    }

    public void addListener(Player.Listener listener) {
        impl.addListener(listener);
    }

    public void release() {
        impl.release();
        context.unbindService(connection);
    }

    /** Releases the controller if it was made, else cancels the connection. */
    public static void releaseFuture(MediaControllerHolder future) {
        if (!future.cancel(false)) {
            MediaController controller = future.get();
            if (controller != null) {
                controller.release();
            }
        }
    }
}
