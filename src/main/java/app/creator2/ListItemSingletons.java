/*
 * Builds a fixed set of composable list-item bodies once in the static initializer and exposes
 * each through a public static final field. The fields are final and assigned only there, so every
 * read after class initialization yields the same object. Screens that place these in lists
 * therefore reuse one instance instead of allocating one per call. The class is abstract and has
 * only static members, so it is used through the class name alone.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared instance per list-item body, created once when the class loads, so every use
 * reuses the same object. The fields the screens read have descriptive names; the rest are
 * numbered by position.
 */
public abstract class ListItemSingletons {
    /**
     * loadingIndicator and emptyListMessage share their names with fields in SectionSingletons but
     * are separate objects; AdminListContent reads the SectionSingletons ones.
     */
    public static final ComposableLambdaImpl loadingIndicator;
    public static final ComposableLambdaImpl listHeader;
    public static final ComposableLambdaImpl emptyListMessage;
    public static final ComposableLambdaImpl leadingItem;
    public static final ComposableLambdaImpl openLinkButton;
    public static final ComposableLambdaImpl searchField;
    public static final ComposableLambdaImpl filterChip;
    public static final ComposableLambdaImpl loadingItem;
    public static final ComposableLambdaImpl tabIcon;
    public static final ComposableLambdaImpl avatarImage;
    public static final ComposableLambdaImpl profileHeader;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl cancelButton;
    /**
     * lambda14 to lambda22 are assigned in the static block just like the named fields; their
     * bodies come from RowBodies and ItemBodies.
     */
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;

    static {
        // Each entry pairs a fixed integer literal with a body from StateBodies, RowBodies or
        // ItemBodies and passes false. The per-call instances built in HomeListContent pass true
        // instead. HomeListContent uses the three named fields.
        loadingIndicator = new ComposableLambdaImpl(-1111728209, StateBodies.listItemLambda1, false);
        listHeader = new ComposableLambdaImpl(316218283, RowBodies.listItemLambda2, false);
        emptyListMessage = new ComposableLambdaImpl(1630888965, RowBodies.listItemLambda3, false);
        // These two take their bodies from ContentSlots and ComposableContent rather than from
        // StateBodies, RowBodies or ItemBodies.
        leadingItem = new ComposableLambdaImpl(1493816945, ContentSlots.musicSection, false);
        openLinkButton = new ComposableLambdaImpl(-893417343, ComposableContent.openInAppleMusicButton, false);
        searchField = new ComposableLambdaImpl(1139329734, RowBodies.listItemLambda6, false);
        filterChip = new ComposableLambdaImpl(-1653925947, StateBodies.listItemLambda7, false);
        loadingItem = new ComposableLambdaImpl(-1290979844, StateBodies.listItemLambda8, false);
        tabIcon = new ComposableLambdaImpl(-532670697, StateBodies.listItemLambda9, false);
        avatarImage = new ComposableLambdaImpl(1678922541, ItemBodies.listItemLambda10, false);
        profileHeader = new ComposableLambdaImpl(950361499, ItemBodies.listItemLambda11, false);
        iconContent = new ComposableLambdaImpl(1174858498, ItemBodies.listItemLambda12, false);
        cancelButton = new ComposableLambdaImpl(-1424103082, StateBodies.listItemLambda13, false);
        lambda14 = new ComposableLambdaImpl(805272955, RowBodies.listItemLambda14, false);
        lambda15 = new ComposableLambdaImpl(250081016, ItemBodies.listItemLambda15, false);
        lambda16 = new ComposableLambdaImpl(336616303, ItemBodies.listItemLambda16, false);
        lambda17 = new ComposableLambdaImpl(-606908650, ItemBodies.listItemLambda17, false);
        lambda18 = new ComposableLambdaImpl(-1053430451, ItemBodies.listItemLambda18, false);
        lambda19 = new ComposableLambdaImpl(-309492238, ItemBodies.listItemLambda19, false);
        lambda20 = new ComposableLambdaImpl(869041930, RowBodies.listItemLambda20, false);
        lambda21 = new ComposableLambdaImpl(364222600, ItemBodies.listItemLambda21, false);
        // This is the last assignment; each of the 22 fields is set exactly once in this block.
        lambda22 = new ComposableLambdaImpl(2102954353, RowBodies.listItemLambda22, false);
    }

}
