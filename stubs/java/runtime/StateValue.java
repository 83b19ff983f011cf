package runtime;

// Stand-in: androidx.compose.runtime.State under an invented readable name.
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
