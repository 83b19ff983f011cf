package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Song preview controls: close, minimize, open the song in Apple Music (the first commit's TabSingletons).
 */
public final class PreviewSingletons {
    public static final ComposableLambdaImpl tabHeader = TabSingletons.lambda1;
    public static final ComposableLambdaImpl tabFooter = TabSingletons.lambda2;
    public static final ComposableLambdaImpl tabDivider = TabSingletons.lambda3;

    private PreviewSingletons() {
    }
}
