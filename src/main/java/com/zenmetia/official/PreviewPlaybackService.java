package com.zenmetia.official;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

/**
 * The app's preview playback service: it creates the media session when it is created, hands it
 * to the controller PreviewViewModel connects through this component's session token, and
 * releases it when the service is destroyed.
 */
public final class PreviewPlaybackService extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSession();
    }

    @Override
    public MediaSession onGetSession() {
        return session;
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
