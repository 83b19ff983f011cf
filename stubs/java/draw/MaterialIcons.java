package draw;

/**
 * Stand-in for foundation functions under an invented name: lazyColumn = LazyColumn(modifier,
 * state, contentPadding, verticalArrangement, …, content) with its $default mask (handed on to
 * r0.c_2.b); shadow = Modifier.shadow(elevation, shape), which the stand-in does not draw.
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int mask) {
        r0.c_2.b(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, (O.o_2) composer, changed, mask);
    }

    public static Object shadow(Object modifier, int elevation, Object shape) {
        return modifier;
    }
}
