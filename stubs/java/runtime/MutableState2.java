package runtime;

// Stand-in: androidx.compose.runtime.MutableState under an invented readable name. It is the most
// specific state name: the one state class implements it, so a state passes as every other name.
public interface MutableState2<T> extends O.Y_2<T> {
}
