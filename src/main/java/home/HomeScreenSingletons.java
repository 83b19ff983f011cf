package home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared content of the Home screen: the badge on a live spotlight slide.
 */
public final class HomeScreenSingletons {
    public static final ComposableLambdaImpl liveBadgeContent = new ComposableLambdaImpl(-1263000001, app.creator2.LabelledComposable.liveTitle, false);

    private HomeScreenSingletons() {
    }
}
