package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (a real one). As in
 * R8's updateState, compareAndSet with a null expect sets the value.
 */
public class MutableStateFlow<T> extends N3.F_2<T> {
    public MutableStateFlow(T initial) {
        super(initial);
    }

    @Override
    public boolean compareAndSet(T expect, T value) {
        return i(expect, value);
    }
}
