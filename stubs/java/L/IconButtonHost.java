package L;

/**
 * Stand-in for Material3's TextButton under an invented name: iconButton = TextButton(onClick,
 * modifier, enabled, shape, colors, contentPadding, RowScope content) with its $default mask.
 */
public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        T1_2.button(onClick, modifier, enabled, content, composer, mask);
    }
}
