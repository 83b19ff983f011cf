package app.creator2;

/**
 * Twitch Creators list rows: loading, no pinned channels, no channels.
 */
public final class HomeSingletons {
    public static final W.d_2 loadingRow = new W.d_2(985460000, ComposableContent.loadingCreatorsItem, false);
    public static final W.d_2 emptyHint = new W.d_2(2062335288, new ItemBodies(22), false);
    public static final W.d_2 emptyState = new W.d_2(-351659800, new ItemBodies(23), false);

    private HomeSingletons() {
    }
}
