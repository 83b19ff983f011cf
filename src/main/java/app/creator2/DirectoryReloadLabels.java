/*
 * Holds two shared composable lambdas for the Twitch directory's reload controls, each built once
 * around an existing label body under a fixed key.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Twitch Creators reload controls.
 */
public final class DirectoryReloadLabels {
    public static final ComposableLambdaImpl refreshLiveStatus = new ComposableLambdaImpl(319647407, LabelledComposable.refreshLiveStatus, false);
    public static final ComposableLambdaImpl tryAgainButton = new ComposableLambdaImpl(108218145, ContentSlots.tryAgainTextButton, false);

    /**
     * Private, so only the static fields are used.
     */
    private DirectoryReloadLabels() {
    }
}
