package flows;

// Stand-in: StateFlow.collectAsState() under an invented readable name (the same as A1.d_2.t).
public final class StateFlows {
    private StateFlows() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return O.b_2.collectAsState(flow, composer);
    }
}
