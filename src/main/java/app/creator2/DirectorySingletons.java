/*
 * Holds two shared composable lambdas for the owner tools' platform directory: the channel
 * username label and the add-channel button content.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Platform directory (owner tools) labels.
 */
public final class DirectorySingletons {
    public static final ComposableLambdaImpl channelUsernameLabel = new ComposableLambdaImpl(-1262897697, LabelledComposable.channelUsername, false);
    public static final ComposableLambdaImpl addButtonContent = new ComposableLambdaImpl(-798231825, ContentSlots.addChannelButton, false);

    /**
     * Not instantiable; only its static fields are read.
     */
    private DirectorySingletons() {
    }
}
