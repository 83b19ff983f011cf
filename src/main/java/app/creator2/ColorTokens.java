package app.creator2;

/**
 * Despite the names, each field wraps a composable from LabelledComposable or ComposableContent,
 * not a text style. The number suffix only follows declaration order.
 */
public abstract class ColorTokens {
    /**
     * The first constructor arguments are all distinct here and in LambdaCache. A new entry needs
     * a value that is not yet used.
     */
    public static final W.d_2 textStyle1 = new W.d_2(635290542, LabelledComposable.backButton, false);
    public static final W.d_2 textStyle2 = new W.d_2(-625414401, LabelledComposable.refreshButton, false);
    public static final W.d_2 textStyle3 = new W.d_2(-1646403188, ComposableContent.loadingBar, false);
    public static final W.d_2 textStyle4 = new W.d_2(-656720540, ComposableContent.tryAgainButton, false);
    public static final W.d_2 textStyle5 = new W.d_2(-1164197341, ComposableContent.unfollowButton, false);
    public static final W.d_2 textStyle6 = new W.d_2(-1636604516, ComposableContent.followHint, false);
    public static final W.d_2 textStyle7 = new W.d_2(885862238, ComposableContent.dailyCheckInButton, false);
    public static final W.d_2 textStyle8 = new W.d_2(-2117305375, ComposableContent.checkInButton, false);
    public static final W.d_2 textStyle9 = new W.d_2(324887456, ComposableContent.disconnectTwitchButton, false);
    public static final W.d_2 textStyle10 = new W.d_2(-1163331492, ComposableContent.saveProfileButton, false);
    public static final W.d_2 textStyle11 = new W.d_2(-490397858, ComposableContent.requestDeletionButton, false);
    public static final W.d_2 textStyle12 = new W.d_2(-915804183, ComposableContent.deleteFanProfileButton, false);
    public static final W.d_2 textStyle13 = new W.d_2(488599852, ComposableContent.deleteProfileButton, false);
    public static final W.d_2 textStyle14 = new W.d_2(777419242, ComposableContent.cancelTextButton, false);
    /**
     * The title and message of the delete fan profile dialog sit next to that dialog's buttons.
     */
    public static final W.d_2 textStyle15 = new W.d_2(1917014853, LabelledComposable.deleteFanProfileTitle, false);
    public static final W.d_2 textStyle16 = new W.d_2(2061424548, LabelledComposable.deleteFanProfileMessage, false);
    public static final W.d_2 textStyle17 = new W.d_2(1288796746, ComposableContent.profileImageButton, false);
    public static final W.d_2 textStyle18 = new W.d_2(1233479411, ComposableContent.coverImageButton, false);
    public static final W.d_2 textStyle19 = new W.d_2(1344125778, ComposableContent.saveDraftButton, false);
    public static final W.d_2 textStyle20 = new W.d_2(-1860717036, ComposableContent.publishButton, false);
    public static final W.d_2 textStyle21 = new W.d_2(-526547538, ComposableContent.connectAppleMusicButton, false);
    public static final W.d_2 textStyle22 = new W.d_2(-209539899, ComposableContent.redeemButton, false);
    public static final W.d_2 textStyle23 = new W.d_2(-538489477, ComposableContent.saveTipButton, false);
    public static final W.d_2 textStyle24 = new W.d_2(677237411, ComposableContent.collectCreatorCardButton, false);
    public static final W.d_2 textStyle25 = new W.d_2(1306380890, ComposableContent.shareCreatorButton, false);
    public static final W.d_2 textStyle26 = new W.d_2(1558226798, ComposableContent.reportCreatorButton, false);
    public static final W.d_2 textStyle27 = new W.d_2(-2112547087, ComposableContent.submitReportButton, false);
    public static final W.d_2 textStyle28 = new W.d_2(1752761903, ComposableContent.cancelButton, false);
    /**
     * All entries are created once at class load and shared by every screen that references them.
     */
    public static final W.d_2 textStyle29 = new W.d_2(1877917642, LabelledComposable.reportCreator, false);
}
