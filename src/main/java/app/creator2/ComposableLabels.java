package app.creator2;

/**
 * Song upload form labels.
 */
public final class ComposableLabels {
    public static final W.d_2 nameLabel = new W.d_2(1922895273, LabelledComposable.songTitle, false);
    public static final W.d_2 bioLabel = new W.d_2(-443753964, LabelledComposable.version, false);
    public static final W.d_2 linkLabel = new W.d_2(2045500108, LabelledComposable.bio, false);
    public static final W.d_2 submitLabel = new W.d_2(1539610315, ContentSlots.uploadReleaseButton, false);

    private ComposableLabels() {
    }
}
