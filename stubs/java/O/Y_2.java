package O;

// Stand-in for androidx.compose.runtime.MutableState under its R8 name; it extends every invented
// MutableState name, and runtime.MutableState2 extends it (the state class implements that one).
public interface Y_2<T> extends MutableState<T>, P0_2<T>, runtime.ObservableState<T>, runtime.StateHolder<T>,
        state.StateHolder<T> {
}
