package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged into one class: t =
 * Updater.set, w = updateChangedFlags, p = mutableStateOf, f/g = LaunchedEffect with one or two
 * keys, e = DisposableEffect, h = SideEffect, r = rememberCompositionContext, s =
 * rememberUpdatedState; and, under readable names, rememberCoroutineScope and collectAsState.
 * Effects run on real kotlinx.coroutines on Dispatchers.Main.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: stores the value in the slot and hands it to the node setter. */
    public static void t(Object composerArg, Object value, Object setter) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        Object old = composer.H();
        if (composer.O_3 || !java.util.Objects.equals(old, value)) {
            composer.d0(value);
            composer.apply(value, setter);
        }
    }

    public static int w(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl p(Object value) {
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

    private static void launched(Object composerArg, boolean changed, Object block) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.d0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    public static void f(Object composerArg, Object key, Object block) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(1179185413);
        launched(composer, composer.g(key), block);
    }

    public static void g(Object key1, Object key2, Object block, Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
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

    public static void e(Object key, Object effect, Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(-1371986847);
        boolean changed = composer.g(key);
        Object remembered = composer.H();
        if (changed || remembered == k_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    public static void h(Object effect, Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.sideEffect(effect);
    }

    public static m_2 r(Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(-1165786124);
        Object context = composer.H();
        if (context == k_2.a) {
            context = new m_2();
            composer.d0(context);
        }
        composer.p(false);
        return (m_2) context;
    }

    public static SnapshotMutableStateImpl s(Object value, Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(-1058319986);
        Object state = composer.H();
        if (state == k_2.a) {
            state = p(value);
            composer.d0(state);
        }
        composer.p(false);
        ((SnapshotMutableStateImpl) state).setQuietly(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** rememberCoroutineScope: a Main-thread scope, cancelled when it leaves the composition. */
    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static CoroutineScope rememberCoroutineScope(Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(773894976);
        Object scope = composer.H();
        if (scope == k_2.a) {
            scope = new RememberedScope();
            composer.d0(scope);
        }
        composer.p(false);
        return ((RememberedScope) scope).scope;
    }

    /**
     * collectAsState: a state that holds the StateFlow's value. While it is in the composition a
     * Main-thread coroutine collects the flow into it, so each new value schedules a recomposition.
     */
    static final class CollectedFlow implements RememberObserver {
        final StateFlow flow;
        final SnapshotMutableStateImpl state;
        private Job job;

        CollectedFlow(StateFlow flow) {
            this.flow = flow;
            this.state = p(flow.getValue());
        }

        @Override
        public void onRemembered() {
            Function2 store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, store), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composerArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(-1439883919);
        boolean changed = composer.g(flow);
        Object collected = composer.H();
        if (changed || collected == k_2.a) {
            collected = new CollectedFlow((StateFlow) flow);
            composer.d0(collected);
        }
        composer.p(false);
        CollectedFlow holder = (CollectedFlow) collected;
        holder.state.setQuietly(holder.flow.getValue());
        return holder.state;
    }

    /**
     * rememberSaveable(inputs, saver, init): remembers init()'s value across recompositions and
     * makes it anew when an input changes. (The stand-in keeps no saved-instance state.)
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composerArg, int changed,
            int defaults) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(1059366469);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.g(input);
            }
        }
        Object value = composer.H();
        if (invalid || value == k_2.a) {
            value = ((Function0) init).invoke();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }
}
