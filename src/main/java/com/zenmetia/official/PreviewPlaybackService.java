package com.zenmetia.official;

/**
 * The app's preview playback service: it creates the media session when it is created, hands it
 * to the controller PreviewViewModel connects through this component's session token, and
 * releases it when the service is destroyed.
 */
public final class PreviewPlaybackService extends E2.MediaSessionService {
    private E2.MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        session = new E2.MediaSession();
    }

    @Override
    public E2.MediaSession onGetSession() {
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
