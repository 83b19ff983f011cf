package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for Media3's MediaSessionService: a controller binds it with {@link #SERVICE_INTERFACE}
 * and gets the session {@link #onGetSession} gives. While that session plays, the service runs
 * started and in the foreground with a media notification, so playback outlives its controllers;
 * once it stops playing the service stops itself (Android keeps it while controllers are bound).
 */
public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = MediaSessionService.class.getName();

    public abstract MediaSession onGetSession();

    /** What a bound controller gets: the session. */
    static final class SessionBinder extends Binder {
        final MediaSession session;

        SessionBinder(MediaSession session) {
            this.session = session;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        MediaSession session = onGetSession();
        session.service = this;
        return new SessionBinder(session);
    }

    void onPlayingChanged(boolean playing) {
        if (playing) {
            startForegroundService(new Intent(this, getClass()));
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("playback", "Now playing", NotificationManager.IMPORTANCE_LOW));
            startForeground(1001, new Notification.Builder(this, "playback").setSmallIcon(android.R.drawable.ic_media_play).build(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopService(new Intent(this, getClass()));
        }
    }
}
