package O;

// Stand-in: androidx.compose.runtime.MutableState under an invented readable name; like
// runtime.MutableState2 it sits below O.Y_2, and the one state class implements it.
public interface MutableState<T> extends Y_2<T> {
}
