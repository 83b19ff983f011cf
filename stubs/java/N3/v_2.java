package N3;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: b = MutableStateFlow(value). */
public final class v_2 {
    private v_2() {
    }

    public static <T> N3.F_2<T> b(T value) {
        return new N3.F_2<>(value);
    }
}
