package N3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name: a MutableStateFlow that hands
 * on to a real one. {@code i(expect, value)} is R8's updateState; with a null expect it sets the value.
 */
public class F_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public F_2(T initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expect, T value) {
        if (expect == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet((T) expect, value);
    }

    public boolean updateState(Object expect, T value) {
        return i(expect, value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T value) {
        return real.compareAndSet(expect, value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
