package app.creator2;

/**
 * More of the singletons' bodies (see ItemBodies): the loading rows and the search icon.
 */
public final class StateBodies {
    public static final ItemBodies listItemLambda1 = new ItemBodies(12);
    public static final ItemBodies listItemLambda7 = new ItemBodies(12);
    public static final ItemBodies listItemLambda8 = new ItemBodies(12);
    public static final ComposableContent listItemLambda9 = ComposableContent.newsPlaceholder;
    public static final ItemBodies listItemLambda13 = new ItemBodies(16);

    private StateBodies() {
    }
}
