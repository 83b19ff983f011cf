package O;

// Stand-in: CompositionLocalMap under an invented readable name.
public interface CompositionLocalMap extends j0_2 {
}
