package state;

// Stand-in: androidx.compose.runtime.MutableState under an invented readable name.
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
