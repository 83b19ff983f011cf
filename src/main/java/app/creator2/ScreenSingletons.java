package app.creator2;

/**
 * Owner tools title.
 */
public final class ScreenSingletons {
    public static final W.d_2 appBarTitle = new W.d_2(1611203271, LabelledComposable.ownerTools, false);

    private ScreenSingletons() {
    }
}
