package runtime;

// Stand-in: RecomposeScopeImpl under an invented readable name (block = the restart lambda).
public class RecomposeScope extends O.p0_2 {
    public Object block;
}
