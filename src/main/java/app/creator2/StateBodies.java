package app.creator2;

/**
 * More of the singletons' bodies (see ItemBodies): the loading rows and the search icon.
 */
public final class StateBodies {
    public static final ComposableContent listItemLambda1 = ComposableContent.loadingNewsItem;
    public static final ContentSlots listItemLambda7 = ContentSlots.loadingCreatorsItem;
    public static final ContentSlots listItemLambda8 = ContentSlots.loadingMusicItem;
    public static final ComposableContent listItemLambda9 = ComposableContent.newsPlaceholder;
    public static final ItemBodies listItemLambda13 = new ItemBodies(16);

    private StateBodies() {
    }
}
