/*
 * Keeps the sign-in form's composable lambdas in static fields so screens can hand them straight
 * to chip and text field label slots without building new lambdas.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Sign-in form labels: the role chips and the field labels.
 */
public final class ComposableLambdas {
    /**
     * Each field is static and final, so its lambda is created once at class load and shared by
     * every composition that reads it.
     */
    public static final ComposableLambdaImpl creatorOption = new ComposableLambdaImpl(-1499591369, LabelledComposable.creator, false);
    public static final ComposableLambdaImpl fanOption = new ComposableLambdaImpl(648258640, LabelledComposable.fan, false);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(154112043, LabelledComposable.email, false);
    public static final ComposableLambdaImpl displayNameLabel = new ComposableLambdaImpl(31936245, LabelledComposable.displayName, false);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(-1986441000, LabelledComposable.password, false);

    private ComposableLambdas() {
    }
}
