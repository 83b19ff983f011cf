/*
 * Holds three shared composable lambdas for the Twitch creators list rows: a loading row, a hint
 * shown when none are live, and an empty state shown when none are listed.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Twitch Creators list rows: loading, no live creators, no creators listed.
 */
public final class DirectoryRows {
    public static final ComposableLambdaImpl loadingRow = new ComposableLambdaImpl(985460000, ComposableContent.loadingCreatorsItem, false);
    public static final ComposableLambdaImpl emptyHint = new ComposableLambdaImpl(2062335288, ContentSlots.noLiveCreatorsText, false);
    public static final ComposableLambdaImpl emptyState = new ComposableLambdaImpl(-351659800, ContentSlots.noTwitchCreatorsText, false);

    /**
     * Private, so the class is never instantiated.
     */
    private DirectoryRows() {
    }
}
