package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

// Stand-in for ComposableLambdaKt: rememberComposableLambda(key,
// block, composer) remembers one composable lambda per call site and points it at the newest block.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        composer.end(false);
        return (ComposableLambdaImpl) lambda;
    }
}
