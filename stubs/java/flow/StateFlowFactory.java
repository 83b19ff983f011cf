package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: MutableStateFlow(value). */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> flow.MutableStateFlow<T> MutableStateFlow(T value) {
        return new flow.MutableStateFlow<>(value);
    }
}
