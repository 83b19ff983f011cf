package com.zenmetia.official;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's preview playback service: it holds the media session that PreviewViewModel's
 * controller connects to through this component's session token, and releases it when the
 * service ends.
 */
public final class PreviewPlaybackService extends Service {
    private E2.MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        session = E2.MediaSession.forComponent(new ComponentName(this, PreviewPlaybackService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            session.release();
            session = null;
        }
        super.onDestroy();
    }
}
