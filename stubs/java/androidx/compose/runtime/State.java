package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.State: a value the composition reads.
public interface State<T> {
    T getValue();
}
