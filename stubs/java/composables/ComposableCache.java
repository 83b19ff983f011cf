package composables;

// Stand-in: rememberComposableLambda under an invented readable name (the same as W.j_2.d).
public final class ComposableCache {
    private ComposableCache() {
    }

    public static W.d_2 composableLambda(int key, Object block, Object composer) {
        return W.j_2.d(key, block, composer);
    }
}
