package layout;

// Stand-in for Compose's RowScope under an invented readable name (every scope is a w.q_2).
public interface ButtonScope {
}
