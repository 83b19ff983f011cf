package app.creator2;

/**
 * Song preview controls: close, minimize, open the song in Apple Music (the first commit's TabSingletons).
 */
public final class PreviewSingletons {
    public static final W.d_2 tabHeader = TabSingletons.lambda1;
    public static final W.d_2 tabFooter = TabSingletons.lambda2;
    public static final W.d_2 tabDivider = TabSingletons.lambda3;

    private PreviewSingletons() {
    }
}
