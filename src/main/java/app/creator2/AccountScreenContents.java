/*
 * Holds four shared button labels, each a ComposableLambdaImpl built once at class load around the
 * ComposableContent composable of the same name. AccountSectionLabels wraps these same four
 * composables under different keys.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Account section button labels.
 */
public final class AccountScreenContents {
    public static final ComposableLambdaImpl unfollowButton = new ComposableLambdaImpl(-903621226, ComposableContent.unfollowButton, false);
    public static final ComposableLambdaImpl disconnectTwitchButton = new ComposableLambdaImpl(-1371269749, ComposableContent.disconnectTwitchButton, false);
    public static final ComposableLambdaImpl dailyCheckInButton = new ComposableLambdaImpl(596628807, ComposableContent.dailyCheckInButton, false);
    public static final ComposableLambdaImpl checkInButton = new ComposableLambdaImpl(-548048381, ComposableContent.checkInButton, false);

    private AccountScreenContents() {
    }
}
