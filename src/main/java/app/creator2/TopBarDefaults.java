package app.creator2;

/**
 * Twitch Creators reload controls.
 */
public final class TopBarDefaults {
    public static final W.d_2 colors = new W.d_2(319647407, LabelledComposable.refreshLiveStatus, false);
    public static final W.d_2 bottomColors = new W.d_2(108218145, ContentSlots.tryAgainTextButton, false);

    private TopBarDefaults() {
    }
}
