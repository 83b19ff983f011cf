package saveable;

// Stand-in: rememberSaveable under an invented readable name (the same as b4.l_2.F).
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return O.b_2.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
