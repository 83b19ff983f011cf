package lambdas;

// Stand-in: rememberComposableLambda under invented readable names (all the same as W.j_2.d).
public final class ComposableCache {
    private ComposableCache() {
    }

    public static W.d_2 composableLambda(int key, Object block, Object composer) {
        return W.j_2.d(key, block, composer);
    }

    public static W.d_2 remember(int key, Object block, Object composer) {
        return W.j_2.d(key, block, composer);
    }

    public static W.d_2 lambda(int key, Object block, Object composer) {
        return W.j_2.d(key, block, composer);
    }
}
