package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for EffectsKt: LaunchedEffect with one or two keys,
 * DisposableEffect and SideEffect. Effects run on real kotlinx.coroutines on Dispatchers.Main.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose launches in the composition's coroutine context; this stub uses a new scope
            // on Dispatchers.Main, whose job has no parent.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Compose cancels with a left-composition exception and clears job; this stub
                // cancels with no cause and keeps the reference.
                job.cancel(null);
            }
        }
    }

    private static void launched(Composer composer, boolean changed, Object block) {
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void LaunchedEffect(Object composerArg, Object key, Object block) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1179185413);
        launched(composer, composer.changed(key), block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(590241125);
        boolean changed = composer.changed(key1);
        launched(composer, composer.changed(key2) | changed, block);
    }

    /** A DisposableEffect: its body runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1) effect).invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    public static void DisposableEffect(Object key, Object effect, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    public static void SideEffect(Object effect, Object composerArg) {
        ((Composer) composerArg).sideEffect(effect);
    }
}
