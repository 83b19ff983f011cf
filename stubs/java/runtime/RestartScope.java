package runtime;

// Stand-in: RecomposeScopeImpl under an invented readable name; endRestartGroup() returns one.
public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
