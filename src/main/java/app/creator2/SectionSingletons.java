/*
 * Creates twenty composable section bodies once in the static initializer and keeps them in public
 * static final fields, so each reference returns the same shared instance. Every entry pairs an
 * integer literal with a body from ItemBodies or RowBodies and passes false, matching
 * ListItemSingletons. AdminListContent reads loadingIndicator for its loading row and
 * emptyListMessage for its no-results row.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SectionSingletons {
    public static final ComposableLambdaImpl reloadButtonContent;
    public static final ComposableLambdaImpl logoutButtonContent;
    /**
     * This is a separate object from ListItemSingletons.loadingIndicator despite the shared name;
     * changing one does not affect rows built from the other.
     */
    public static final ComposableLambdaImpl loadingIndicator;
    public static final ComposableLambdaImpl nowPlayingTitle;
    public static final ComposableLambdaImpl closePreviewIcon;
    public static final ComposableLambdaImpl retryRow;
    public static final ComposableLambdaImpl ownerReviewNoteLabel;
    /**
     * lambda8 to lambda20 carry their position as a name and are not read by AdminListContent.
     */
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    /**
     * This field sits among the numbered ones because it takes the twelfth body, sectionLambda12.
     * It is the row AdminListContent adds when the filtered list is empty and nothing is loading
     * or failing.
     */
    public static final ComposableLambdaImpl emptyListMessage;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;

    static {
        reloadButtonContent = new ComposableLambdaImpl(-505672988, ItemBodies.sectionLambda1, false);
        logoutButtonContent = new ComposableLambdaImpl(693553893, ItemBodies.sectionLambda2, false);
        loadingIndicator = new ComposableLambdaImpl(1155211075, RowBodies.sectionLambda3, false);
        nowPlayingTitle = new ComposableLambdaImpl(-1162276260, ItemBodies.sectionLambda4, false);
        closePreviewIcon = new ComposableLambdaImpl(-1607030011, ItemBodies.sectionLambda5, false);
        retryRow = new ComposableLambdaImpl(263153478, RowBodies.sectionLambda6, false);
        ownerReviewNoteLabel = new ComposableLambdaImpl(-2119975742, RowBodies.sectionLambda7, false);
        lambda8 = new ComposableLambdaImpl(-1827286229, RowBodies.sectionLambda8, false);
        lambda9 = new ComposableLambdaImpl(-1711220831, ItemBodies.sectionLambda9, false);
        lambda10 = new ComposableLambdaImpl(-685142005, RowBodies.sectionLambda10, false);
        lambda11 = new ComposableLambdaImpl(31322823, ItemBodies.sectionLambda11, false);
        emptyListMessage = new ComposableLambdaImpl(843824720, RowBodies.sectionLambda12, false);
        lambda13 = new ComposableLambdaImpl(1303181298, RowBodies.sectionLambda13, false);
        lambda14 = new ComposableLambdaImpl(517183408, RowBodies.sectionLambda14, false);
        lambda15 = new ComposableLambdaImpl(-254334325, ItemBodies.sectionLambda15, false);
        lambda16 = new ComposableLambdaImpl(-647333270, ItemBodies.sectionLambda16, false);
        lambda17 = new ComposableLambdaImpl(-1336301468, ItemBodies.sectionLambda17, false);
        lambda18 = new ComposableLambdaImpl(-901491941, ItemBodies.sectionLambda18, false);
        lambda19 = new ComposableLambdaImpl(353290076, ItemBodies.sectionLambda19, false);
        lambda20 = new ComposableLambdaImpl(1296077626, RowBodies.sectionLambda20, false);
    }

}
