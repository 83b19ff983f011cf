package widgets;

/**
 * Stand-in for foundation's LazyColumn under an invented name: column = LazyColumn(modifier,
 * state, contentPadding, verticalArrangement, …, content) with its $default mask (handed on to
 * r0.c_2.b).
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int mask) {
        r0.c_2.b(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, (O.o_2) composer, changed, mask);
    }
}
