package O;

// Stand-in for androidx.compose.runtime.MutableState under its R8 name; the state type that every
// state factory returns, so it is assignable to each name the code gives a state.
public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, P0_2<T> {
}
