package androidx.compose.runtime;

// Stand-in for MutableState: a value whose writes recompose.
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
