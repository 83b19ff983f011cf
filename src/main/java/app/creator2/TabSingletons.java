package app.creator2;

/**
 * Three shared tab bodies, each created once when the class loads.
 */
public abstract class TabSingletons {
    public static final W.d_2 lambda1;
    public static final W.d_2 lambda2;
    public static final W.d_2 lambda3;

    static {
        lambda1 = new W.d_2(2099343618, ItemBodies.tabLambda1, false);
        lambda2 = new W.d_2(750937063, RowBodies.tabLambda2, false);
        lambda3 = new W.d_2(995888959, RowBodies.tabLambda3, false);
    }
}
