package y;

// Stand-in for Compose's LazyItemScope under its R8 name (every scope is a w.q_2).
public interface a_2 {
}
