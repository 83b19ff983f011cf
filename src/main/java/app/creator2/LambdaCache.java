/*
 * Two composable lambdas built once when the class loads, under fixed keys, so every use shares
 * the same instances.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LambdaCache {
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-764786668, LabelledComposable.searchCollection, false);
    public static final ComposableLambdaImpl labelLambda = new ComposableLambdaImpl(-101547599, ComposableContent.viewProfileButton, false);
}
