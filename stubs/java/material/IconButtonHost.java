package material;

/**
 * Stand-in for Material3 composables under an invented name: iconButton = IconButton(onClick,
 * modifier, enabled, colors, content) with its $default mask; divider = HorizontalDivider(modifier,
 * thickness, color); render = Card(modifier, shape, colors, elevation, border, ColumnScope content)
 * with its $default mask.
 */
public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        L.T1_2.f(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, Object color, Object composer, int changed) {
        Components.divider(composer, modifier, Components.color(color));
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        L.T1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
