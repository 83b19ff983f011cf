package runtime;

// Stand-in: androidx.compose.runtime.MutableState under an invented readable name.
public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
