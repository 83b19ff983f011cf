package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Despite the names, each field wraps a composable from LabelledComposable or ComposableContent,
 * not a text style. The number suffix only follows declaration order.
 */
public abstract class AccountSectionLabels {
    /**
     * The first constructor arguments are all distinct here and in LambdaCache. A new entry needs
     * a value that is not yet used.
     */
    public static final ComposableLambdaImpl textStyle1 = new ComposableLambdaImpl(635290542, LabelledComposable.backButton, false);
    public static final ComposableLambdaImpl textStyle2 = new ComposableLambdaImpl(-625414401, LabelledComposable.refreshButton, false);
    public static final ComposableLambdaImpl textStyle3 = new ComposableLambdaImpl(-1646403188, ComposableContent.loadingBar, false);
    public static final ComposableLambdaImpl textStyle4 = new ComposableLambdaImpl(-656720540, ComposableContent.tryAgainButton, false);
    public static final ComposableLambdaImpl textStyle5 = new ComposableLambdaImpl(-1164197341, ComposableContent.unfollowButton, false);
    public static final ComposableLambdaImpl textStyle6 = new ComposableLambdaImpl(-1636604516, ComposableContent.followHint, false);
    public static final ComposableLambdaImpl textStyle7 = new ComposableLambdaImpl(885862238, ComposableContent.dailyCheckInButton, false);
    public static final ComposableLambdaImpl textStyle8 = new ComposableLambdaImpl(-2117305375, ComposableContent.checkInButton, false);
    public static final ComposableLambdaImpl textStyle9 = new ComposableLambdaImpl(324887456, ComposableContent.disconnectTwitchButton, false);
    public static final ComposableLambdaImpl textStyle10 = new ComposableLambdaImpl(-1163331492, ComposableContent.saveProfileButton, false);
    public static final ComposableLambdaImpl textStyle11 = new ComposableLambdaImpl(-490397858, ComposableContent.requestDeletionButton, false);
    public static final ComposableLambdaImpl textStyle12 = new ComposableLambdaImpl(-915804183, ComposableContent.deleteFanProfileButton, false);
    public static final ComposableLambdaImpl textStyle13 = new ComposableLambdaImpl(488599852, ComposableContent.deleteProfileButton, false);
    public static final ComposableLambdaImpl textStyle14 = new ComposableLambdaImpl(777419242, ComposableContent.cancelTextButton, false);
    /**
     * The title and message of the delete fan profile dialog sit next to that dialog's buttons.
     */
    public static final ComposableLambdaImpl textStyle15 = new ComposableLambdaImpl(1917014853, LabelledComposable.deleteFanProfileTitle, false);
    public static final ComposableLambdaImpl textStyle16 = new ComposableLambdaImpl(2061424548, LabelledComposable.deleteFanProfileMessage, false);
    public static final ComposableLambdaImpl textStyle17 = new ComposableLambdaImpl(1288796746, ComposableContent.profileImageButton, false);
    public static final ComposableLambdaImpl textStyle18 = new ComposableLambdaImpl(1233479411, ComposableContent.coverImageButton, false);
    public static final ComposableLambdaImpl textStyle19 = new ComposableLambdaImpl(1344125778, ComposableContent.saveDraftButton, false);
    public static final ComposableLambdaImpl textStyle20 = new ComposableLambdaImpl(-1860717036, ComposableContent.publishButton, false);
    public static final ComposableLambdaImpl textStyle21 = new ComposableLambdaImpl(-526547538, ComposableContent.connectAppleMusicButton, false);
    public static final ComposableLambdaImpl textStyle22 = new ComposableLambdaImpl(-209539899, ComposableContent.redeemButton, false);
    public static final ComposableLambdaImpl textStyle23 = new ComposableLambdaImpl(-538489477, ComposableContent.saveTipButton, false);
    public static final ComposableLambdaImpl textStyle24 = new ComposableLambdaImpl(677237411, ComposableContent.collectCreatorCardButton, false);
    public static final ComposableLambdaImpl textStyle25 = new ComposableLambdaImpl(1306380890, ComposableContent.shareCreatorButton, false);
    public static final ComposableLambdaImpl textStyle26 = new ComposableLambdaImpl(1558226798, ComposableContent.reportCreatorButton, false);
    public static final ComposableLambdaImpl textStyle27 = new ComposableLambdaImpl(-2112547087, ComposableContent.submitReportButton, false);
    public static final ComposableLambdaImpl textStyle28 = new ComposableLambdaImpl(1752761903, ComposableContent.cancelButton, false);
    /**
     * All entries are created once at class load and shared by every screen that references them.
     */
    public static final ComposableLambdaImpl textStyle29 = new ComposableLambdaImpl(1877917642, LabelledComposable.reportCreator, false);
}
