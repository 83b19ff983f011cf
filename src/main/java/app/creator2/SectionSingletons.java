package app.creator2;

/**
 * Follows the same pattern as ListItemSingletons, with one shared instance per section body built
 * at class load. The named fields sit at positions 3 and 12, wrapping sectionLambda3 and
 * sectionLambda12.
 */
public abstract class SectionSingletons {
    public static final W.d_2 reloadButtonContent;
    public static final W.d_2 logoutButtonContent;
    public static final W.d_2 loadingIndicator;
    public static final W.d_2 artistHeader;
    public static final W.d_2 reportHeader;
    public static final W.d_2 retryRow;
    public static final W.d_2 loadingRow;
    public static final W.d_2 lambda8;
    public static final W.d_2 lambda9;
    public static final W.d_2 lambda10;
    public static final W.d_2 lambda11;
    public static final W.d_2 emptyListMessage;
    public static final W.d_2 lambda13;
    public static final W.d_2 lambda14;
    public static final W.d_2 lambda15;
    public static final W.d_2 lambda16;
    public static final W.d_2 lambda17;
    public static final W.d_2 lambda18;
    public static final W.d_2 lambda19;
    public static final W.d_2 lambda20;

    static {
        // Bodies come only from ItemBodies and RowBodies, and the integers are fixed literals.
        // AdminListContent shows loadingIndicator while loading and emptyListMessage when its
        // filtered list is empty.
        reloadButtonContent = new W.d_2(-505672988, ItemBodies.sectionLambda1, false);
        logoutButtonContent = new W.d_2(693553893, ItemBodies.sectionLambda2, false);
        loadingIndicator = new W.d_2(1155211075, RowBodies.sectionLambda3, false);
        artistHeader = new W.d_2(-1162276260, ItemBodies.sectionLambda4, false);
        reportHeader = new W.d_2(-1607030011, ItemBodies.sectionLambda5, false);
        retryRow = new W.d_2(263153478, RowBodies.sectionLambda6, false);
        loadingRow = new W.d_2(-2119975742, RowBodies.sectionLambda7, false);
        lambda8 = new W.d_2(-1827286229, RowBodies.sectionLambda8, false);
        lambda9 = new W.d_2(-1711220831, ItemBodies.sectionLambda9, false);
        lambda10 = new W.d_2(-685142005, RowBodies.sectionLambda10, false);
        lambda11 = new W.d_2(31322823, ItemBodies.sectionLambda11, false);
        emptyListMessage = new W.d_2(843824720, RowBodies.sectionLambda12, false);
        lambda13 = new W.d_2(1303181298, RowBodies.sectionLambda13, false);
        lambda14 = new W.d_2(517183408, RowBodies.sectionLambda14, false);
        lambda15 = new W.d_2(-254334325, ItemBodies.sectionLambda15, false);
        lambda16 = new W.d_2(-647333270, ItemBodies.sectionLambda16, false);
        lambda17 = new W.d_2(-1336301468, ItemBodies.sectionLambda17, false);
        lambda18 = new W.d_2(-901491941, ItemBodies.sectionLambda18, false);
        lambda19 = new W.d_2(353290076, ItemBodies.sectionLambda19, false);
        lambda20 = new W.d_2(1296077626, RowBodies.sectionLambda20, false);
    }

}
