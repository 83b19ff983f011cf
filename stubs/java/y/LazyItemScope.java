package y;

// Stand-in for Compose's LazyItemScope under an invented readable name (every scope is a w.q_2).
public interface LazyItemScope {
}
