/*
 * Three composable lambdas built once, when the class loads: the two sign-in field labels and the
 * sign-in button content. Each wraps a shared slot lambda under its own fixed key.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Owner sign-in labels.
 */
public final class OwnerLoginContents {
    public static final ComposableLambdaImpl accountLabel = new ComposableLambdaImpl(-284989606, LabelledComposable.ownerUsername, false);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(-1847456881, LabelledComposable.passwordPrompt, false);
    public static final ComposableLambdaImpl signInButton = new ComposableLambdaImpl(-324187610, ContentSlots.ownerSignInButton, false);

    private OwnerLoginContents() {
    }
}
