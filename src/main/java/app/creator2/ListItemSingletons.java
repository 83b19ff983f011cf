package app.creator2;

/**
 * Holds one shared instance per list-item body, created once when the class loads, so every use
 * reuses the same object. The fields the screens read have descriptive names; the rest are
 * numbered by position.
 */
public abstract class ListItemSingletons {
    public static final W.d_2 loadingIndicator;
    public static final W.d_2 listHeader;
    public static final W.d_2 emptyListMessage;
    public static final W.d_2 leadingItem;
    public static final W.d_2 openLinkButton;
    public static final W.d_2 searchField;
    public static final W.d_2 filterChip;
    public static final W.d_2 loadingItem;
    public static final W.d_2 tabIcon;
    public static final W.d_2 avatarImage;
    public static final W.d_2 profileHeader;
    public static final W.d_2 iconContent;
    public static final W.d_2 cancelButton;
    public static final W.d_2 lambda14;
    public static final W.d_2 lambda15;
    public static final W.d_2 lambda16;
    public static final W.d_2 lambda17;
    public static final W.d_2 lambda18;
    public static final W.d_2 lambda19;
    public static final W.d_2 lambda20;
    public static final W.d_2 lambda21;
    public static final W.d_2 lambda22;

    static {
        // Each entry pairs a fixed integer literal with a body from StateBodies, RowBodies or
        // ItemBodies and passes false. The per-call instances built in LazyListContent2 pass true
        // instead. LazyListContent2 uses the three named fields.
        loadingIndicator = new W.d_2(-1111728209, StateBodies.listItemLambda1, false);
        listHeader = new W.d_2(316218283, RowBodies.listItemLambda2, false);
        emptyListMessage = new W.d_2(1630888965, RowBodies.listItemLambda3, false);
        leadingItem = new W.d_2(1493816945, ContentSlots.musicSection, false);
        openLinkButton = new W.d_2(-893417343, ComposableContent.openInAppleMusicButton, false);
        searchField = new W.d_2(1139329734, RowBodies.listItemLambda6, false);
        filterChip = new W.d_2(-1653925947, StateBodies.listItemLambda7, false);
        loadingItem = new W.d_2(-1290979844, StateBodies.listItemLambda8, false);
        tabIcon = new W.d_2(-532670697, StateBodies.listItemLambda9, false);
        avatarImage = new W.d_2(1678922541, ItemBodies.listItemLambda10, false);
        profileHeader = new W.d_2(950361499, ItemBodies.listItemLambda11, false);
        iconContent = new W.d_2(1174858498, ItemBodies.listItemLambda12, false);
        cancelButton = new W.d_2(-1424103082, StateBodies.listItemLambda13, false);
        lambda14 = new W.d_2(805272955, RowBodies.listItemLambda14, false);
        lambda15 = new W.d_2(250081016, ItemBodies.listItemLambda15, false);
        lambda16 = new W.d_2(336616303, ItemBodies.listItemLambda16, false);
        lambda17 = new W.d_2(-606908650, ItemBodies.listItemLambda17, false);
        lambda18 = new W.d_2(-1053430451, ItemBodies.listItemLambda18, false);
        lambda19 = new W.d_2(-309492238, ItemBodies.listItemLambda19, false);
        lambda20 = new W.d_2(869041930, RowBodies.listItemLambda20, false);
        lambda21 = new W.d_2(364222600, ItemBodies.listItemLambda21, false);
        lambda22 = new W.d_2(2102954353, RowBodies.listItemLambda22, false);
    }

}
