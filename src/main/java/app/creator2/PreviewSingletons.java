package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Song preview controls: close, minimize, open the song in Apple Music (the same instances as
 * PreviewButtonBodies holds).
 */
public final class PreviewSingletons {
    public static final ComposableLambdaImpl closeButton = PreviewButtonBodies.closeButton;
    public static final ComposableLambdaImpl minimizeButton = PreviewButtonBodies.minimizeButton;
    public static final ComposableLambdaImpl appleMusicButton = PreviewButtonBodies.appleMusicButton;

    private PreviewSingletons() {
    }
}
