package W;

import O.k_2;

// Stand-in for rememberComposableLambda under its R8 name: d(key, block, composer) remembers one
// composable lambda per call site and points it at the newest block.
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(key);
        Object lambda = composer.H();
        if (lambda == k_2.a) {
            lambda = new d_2(key, block, true);
            composer.d0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        composer.p(false);
        return (d_2) lambda;
    }
}
