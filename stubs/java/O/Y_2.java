package O;

// Stand-in for androidx.compose.runtime.MutableState under its R8 name; it extends every invented
// MutableState name but two: runtime.MutableState2 and O.MutableState extend it, and the one state
// class implements both.
public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateValue<T>, runtime.ObservableState<T>,
        runtime.StateHolder<T>, state.StateHolder<T> {
}
