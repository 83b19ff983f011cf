package home;

/**
 * Shared content of the Home screen: the badge on a live spotlight slide.
 */
public final class HomeScreenSingletons {
    public static final W.d_2 liveBadgeContent = new W.d_2(-1263000001, app.creator2.LabelledComposable.liveTitle, false);

    private HomeScreenSingletons() {
    }
}
