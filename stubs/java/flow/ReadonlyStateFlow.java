package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: asStateFlow(). */
public class ReadonlyStateFlow<T> extends N3.r_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
