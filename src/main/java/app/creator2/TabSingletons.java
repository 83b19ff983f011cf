package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Three shared tab bodies, each created once when the class loads.
 */
public abstract class TabSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        lambda1 = new ComposableLambdaImpl(2099343618, ItemBodies.tabLambda1, false);
        lambda2 = new ComposableLambdaImpl(750937063, RowBodies.tabLambda2, false);
        lambda3 = new ComposableLambdaImpl(995888959, RowBodies.tabLambda3, false);
    }
}
