/*
 * Holds one shared composable lambda wrapping LabelledComposable.refreshFromProfileButton, created
 * once when the class loads, for top bars to reuse.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Top bar action icon: refresh.
 */
public final class TopBarContent {
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(-1099097093, LabelledComposable.refreshFromProfileButton, false);

    private TopBarContent() {
    }
}
