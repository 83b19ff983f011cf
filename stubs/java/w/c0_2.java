package w;

// Stand-in for Compose's RowScope under its R8 name (every scope is a w.q_2).
public interface c0_2 {
}
