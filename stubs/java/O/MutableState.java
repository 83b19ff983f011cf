package O;

// Stand-in: androidx.compose.runtime.MutableState under an invented readable name.
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
