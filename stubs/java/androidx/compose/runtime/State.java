package androidx.compose.runtime;

// Stand-in for State: a value the composition reads.
public interface State<T> {
    T getValue();
}
