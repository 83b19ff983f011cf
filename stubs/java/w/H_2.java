package w;

// Stand-in for Compose's FlowRowScope under its R8 name (every scope is a w.q_2).
public interface H_2 {
}
