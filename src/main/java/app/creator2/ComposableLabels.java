/*
 * Holds the upload form's composable lambdas in static fields: three text field labels and the
 * content of the submit button.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Song upload form labels.
 */
public final class ComposableLabels {
    /**
     * Static and final, so each lambda is built once when the class loads and reused by every
     * composition.
     */
    public static final ComposableLambdaImpl titleLabel = new ComposableLambdaImpl(1922895273, LabelledComposable.songTitle, false);
    public static final ComposableLambdaImpl versionLabel = new ComposableLambdaImpl(-443753964, LabelledComposable.version, false);
    public static final ComposableLambdaImpl releaseBioLabel = new ComposableLambdaImpl(2045500108, LabelledComposable.bio, false);
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(1539610315, ContentSlots.uploadReleaseButton, false);

    private ComposableLabels() {
    }
}
