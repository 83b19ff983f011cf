package runtime;

// Stand-in: CompositionLocalMap under an invented readable name.
public interface CompositionLocalScope extends O.j0_2 {
}
