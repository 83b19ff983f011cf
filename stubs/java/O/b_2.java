package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged into one class: t =
 * Updater.set, w = updateChangedFlags, p = mutableStateOf, f/g = LaunchedEffect with one or two
 * keys, e = DisposableEffect, h = SideEffect, r = rememberCompositionContext, s =
 * rememberUpdatedState. Effects run on real kotlinx.coroutines on Dispatchers.Main.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: stores the value in the slot and hands it to the node setter. */
    public static void t(o_2 composer, Object value, Object setter) {
        if (composer.O_3 || !java.util.Objects.equals(composer.H(), value)) {
            composer.d0(value);
            composer.apply(value, setter);
        }
    }

    public static int w(int flags) {
        return flags;
    }

    public static Y_2 p(Object value) {
        return new SnapshotMutableStateImpl<>(value);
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
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static void launched(o_2 composer, boolean changed, Object block) {
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.d0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    public static void f(o_2 composer, Object key, Object block) {
        composer.S(1179185413);
        launched(composer, composer.g(key), block);
    }

    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        composer.S(590241125);
        boolean changed = composer.g(key1);
        launched(composer, composer.g(key2) | changed, block);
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
            result = (DisposableEffectResult) ((Function1) effect).invoke(new F_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    public static void e(Object key, Object effect, o_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.g(key);
        Object remembered = composer.H();
        if (changed || remembered == k_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    public static void h(Object effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    public static m_2 r(o_2 composer) {
        composer.S(-1165786124);
        Object context = composer.H();
        if (context == k_2.a) {
            context = new m_2();
            composer.d0(context);
        }
        composer.p(false);
        return (m_2) context;
    }

    public static Y_2 s(Object value, o_2 composer) {
        composer.S(-1058319986);
        Object state = composer.H();
        if (state == k_2.a) {
            state = p(value);
            composer.d0(state);
        }
        composer.p(false);
        ((Y_2) state).setValue(value);
        return (Y_2) state;
    }
}
