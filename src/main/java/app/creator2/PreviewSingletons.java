package app.creator2;

/**
 * Song preview controls: close, minimize, open the song in Apple Music.
 */
public final class PreviewSingletons {
    public static final W.d_2 tabHeader = new W.d_2(-201071568, LabelledComposable.closePreview, false);
    public static final W.d_2 tabFooter = new W.d_2(-859994195, ContentSlots.minimizePreviewButton, false);
    public static final W.d_2 tabDivider = new W.d_2(1264350247, ContentSlots.appleMusicButton, false);

    private PreviewSingletons() {
    }
}
