package runtime;

// Stand-in: androidx.compose.runtime.State under an invented readable name; it sits between O.P0_2
// and O.Y_2, so every state passes as it and it passes as O.P0_2.
public interface StateValue<T> extends O.P0_2<T> {
}
