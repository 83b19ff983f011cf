package O;

// Stand-in: androidx.compose.runtime.State under an invented readable name.
public interface State<T> extends androidx.compose.runtime.State<T> {
}
