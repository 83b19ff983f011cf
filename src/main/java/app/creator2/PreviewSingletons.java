package app.creator2;

/**
 * Song preview controls: close, show less, open the full song.
 */
public final class PreviewSingletons {
    public static final W.d_2 tabHeader = new W.d_2(-201071568, LabelledComposable.closePreview, false);
    public static final W.d_2 tabFooter = new W.d_2(-859994195, new ItemBodies(21), false);
    public static final W.d_2 tabDivider = new W.d_2(1264350247, ComposableContent.openInAppleMusicButton, false);

    private PreviewSingletons() {
    }
}
