package app.creator2;

/**
 * Account section button labels.
 */
public final class AccountScreenContents {
    public static final W.d_2 cardButton = new W.d_2(-903621226, ComposableContent.unfollowButton, false);
    public static final W.d_2 secondaryButton = new W.d_2(-1371269749, ComposableContent.disconnectTwitchButton, false);
    public static final W.d_2 primaryButton = new W.d_2(596628807, ComposableContent.dailyCheckInButton, false);
    public static final W.d_2 finishButton = new W.d_2(-548048381, ComposableContent.checkInButton, false);

    private AccountScreenContents() {
    }
}
