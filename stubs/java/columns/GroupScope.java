package columns;

// Stand-in for Compose's ColumnScope under an invented readable name (every scope is a w.q_2).
public interface GroupScope {
}
