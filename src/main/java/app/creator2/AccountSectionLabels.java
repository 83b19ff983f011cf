/*
 * Keeps each account-section label as one static ComposableLambdaImpl, so a screen hands the same
 * object to a button as its content on every composition. Screens take them by field:
 * MenuEntryScreen uses backButton as the content of its back IconButton, and CreatorCard uses the
 * creator actions as TextButton content. Being abstract with only static fields, the class is
 * never instantiated.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The account sections' button labels and texts: each field wraps a composable from
 * LabelledComposable or ComposableContent under that composable's name.
 */
public abstract class AccountSectionLabels {
    /**
     * The first constructor arguments are all distinct here and in LambdaCache. A new entry needs
     * a value that is not yet used.
     */
    public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(635290542, LabelledComposable.backButton, false);
    /**
     * backButton and refreshButton, like the delete-profile dialog texts and reportCreator, come
     * from LabelledComposable; every other field wraps ComposableContent.
     */
    public static final ComposableLambdaImpl refreshButton = new ComposableLambdaImpl(-625414401, LabelledComposable.refreshButton, false);
    public static final ComposableLambdaImpl loadingBar = new ComposableLambdaImpl(-1646403188, ComposableContent.loadingBar, false);
    public static final ComposableLambdaImpl tryAgainButton = new ComposableLambdaImpl(-656720540, ComposableContent.tryAgainButton, false);
    /**
     * The same four ComposableContent composables behind unfollowButton, dailyCheckInButton,
     * checkInButton and disconnectTwitchButton are also wrapped in AccountScreenContents under
     * other keys, so each class hands out its own wrapper object.
     */
    public static final ComposableLambdaImpl unfollowButton = new ComposableLambdaImpl(-1164197341, ComposableContent.unfollowButton, false);
    public static final ComposableLambdaImpl followHint = new ComposableLambdaImpl(-1636604516, ComposableContent.followHint, false);
    public static final ComposableLambdaImpl dailyCheckInButton = new ComposableLambdaImpl(885862238, ComposableContent.dailyCheckInButton, false);
    public static final ComposableLambdaImpl checkInButton = new ComposableLambdaImpl(-2117305375, ComposableContent.checkInButton, false);
    public static final ComposableLambdaImpl disconnectTwitchButton = new ComposableLambdaImpl(324887456, ComposableContent.disconnectTwitchButton, false);
    public static final ComposableLambdaImpl saveProfileButton = new ComposableLambdaImpl(-1163331492, ComposableContent.saveProfileButton, false);
    public static final ComposableLambdaImpl requestDeletionButton = new ComposableLambdaImpl(-490397858, ComposableContent.requestDeletionButton, false);
    public static final ComposableLambdaImpl deleteFanProfileButton = new ComposableLambdaImpl(-915804183, ComposableContent.deleteFanProfileButton, false);
    public static final ComposableLambdaImpl deleteProfileButton = new ComposableLambdaImpl(488599852, ComposableContent.deleteProfileButton, false);
    /**
     * cancelTextButton and cancelButton wrap two separate composables; swapping one for the other
     * changes what a screen shows.
     */
    public static final ComposableLambdaImpl cancelTextButton = new ComposableLambdaImpl(777419242, ComposableContent.cancelTextButton, false);
    /**
     * The title and message of the delete fan profile dialog sit next to that dialog's buttons.
     */
    public static final ComposableLambdaImpl deleteFanProfileTitle = new ComposableLambdaImpl(1917014853, LabelledComposable.deleteFanProfileTitle, false);
    /**
     * The title and message come from LabelledComposable, while the dialog's delete and cancel
     * labels above come from ComposableContent.
     */
    public static final ComposableLambdaImpl deleteFanProfileMessage = new ComposableLambdaImpl(2061424548, LabelledComposable.deleteFanProfileMessage, false);
    public static final ComposableLambdaImpl profileImageButton = new ComposableLambdaImpl(1288796746, ComposableContent.profileImageButton, false);
    public static final ComposableLambdaImpl coverImageButton = new ComposableLambdaImpl(1233479411, ComposableContent.coverImageButton, false);
    public static final ComposableLambdaImpl saveDraftButton = new ComposableLambdaImpl(1344125778, ComposableContent.saveDraftButton, false);
    public static final ComposableLambdaImpl publishButton = new ComposableLambdaImpl(-1860717036, ComposableContent.publishButton, false);
    public static final ComposableLambdaImpl connectAppleMusicButton = new ComposableLambdaImpl(-526547538, ComposableContent.connectAppleMusicButton, false);
    public static final ComposableLambdaImpl redeemButton = new ComposableLambdaImpl(-209539899, ComposableContent.redeemButton, false);
    public static final ComposableLambdaImpl saveTipButton = new ComposableLambdaImpl(-538489477, ComposableContent.saveTipButton, false);
    /**
     * CreatorUtils.CreatorCard passes these three, in this order, as TextButton content after its
     * follow button.
     */
    public static final ComposableLambdaImpl collectCreatorCardButton = new ComposableLambdaImpl(677237411, ComposableContent.collectCreatorCardButton, false);
    public static final ComposableLambdaImpl shareCreatorButton = new ComposableLambdaImpl(1306380890, ComposableContent.shareCreatorButton, false);
    public static final ComposableLambdaImpl reportCreatorButton = new ComposableLambdaImpl(1558226798, ComposableContent.reportCreatorButton, false);
    public static final ComposableLambdaImpl submitReportButton = new ComposableLambdaImpl(-2112547087, ComposableContent.submitReportButton, false);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(1752761903, ComposableContent.cancelButton, false);
    /**
     * All entries are created once at class load and shared by every screen that references them.
     */
    public static final ComposableLambdaImpl reportCreator = new ComposableLambdaImpl(1877917642, LabelledComposable.reportCreator, false);
}
