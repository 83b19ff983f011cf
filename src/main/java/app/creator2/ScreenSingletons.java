package app.creator2;

/**
 * The Twitch Creators title.
 */
public final class ScreenSingletons {
    public static final W.d_2 appBarTitle = new W.d_2(1611203271, new ItemBodies(24), false);

    private ScreenSingletons() {
    }
}
