package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for SnapshotStateKt: mutableStateOf, mutableStateListOf,
 * rememberUpdatedState and StateFlow.collectAsState. Collection runs on real kotlinx.coroutines on
 * Dispatchers.Main.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    @SafeVarargs
    public static <T> SnapshotStateList<T> mutableStateListOf(T... values) {
        return new SnapshotStateList<>(Arrays.asList(values));
    }

    /**
     * Compose assigns the new value through the state's setter; this stub writes it with
     * setQuietly, so it never schedules a recomposition.
     */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((SnapshotMutableStateImpl) state).setQuietly(value);
        return (SnapshotMutableStateImpl) state;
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
            this.state = mutableStateOf(flow.getValue());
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
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1439883919);
        boolean changed = composer.changed(flow);
        Object collected = composer.rememberedValue();
        if (changed || collected == Composer.Empty) {
            collected = new CollectedFlow((StateFlow) flow);
            composer.updateRememberedValue(collected);
        }
        composer.end(false);
        CollectedFlow holder = (CollectedFlow) collected;
        // Compose updates this state only from the collecting coroutine; this stub also copies the
        // flow's current value in on every composition, quietly.
        holder.state.setQuietly(holder.flow.getValue());
        return holder.state;
    }
}
