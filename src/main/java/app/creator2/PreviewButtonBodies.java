package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The song preview's three button bodies (close, minimize, Apple Music), each created once when
 * the class loads.
 */
public abstract class PreviewButtonBodies {
    public static final ComposableLambdaImpl closeButton;
    public static final ComposableLambdaImpl minimizeButton;
    public static final ComposableLambdaImpl appleMusicButton;

    static {
        closeButton = new ComposableLambdaImpl(2099343618, ItemBodies.closePreview, false);
        minimizeButton = new ComposableLambdaImpl(750937063, RowBodies.minimizePreviewButton, false);
        appleMusicButton = new ComposableLambdaImpl(995888959, RowBodies.appleMusicButton, false);
    }
}
