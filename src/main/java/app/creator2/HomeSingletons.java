package app.creator2;

/**
 * Twitch Creators list rows: loading, no live creators, no creators listed.
 */
public final class HomeSingletons {
    public static final W.d_2 loadingRow = new W.d_2(985460000, ComposableContent.loadingCreatorsItem, false);
    public static final W.d_2 emptyHint = new W.d_2(2062335288, ContentSlots.noLiveCreatorsText, false);
    public static final W.d_2 emptyState = new W.d_2(-351659800, ContentSlots.noTwitchCreatorsText, false);

    private HomeSingletons() {
    }
}
