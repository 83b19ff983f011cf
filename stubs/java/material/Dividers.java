package material;

/**
 * Stand-in for Material3's HorizontalDivider under an invented name: horizontalDivider has the
 * reordered shape (thickness, ?, changed, $default mask, color, ?, composer, modifier); a thin line
 * in its colour.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(float thickness, int arg1, int changed, int mask, Object color,
            Object arg5, Object composer, Object modifier) {
        Components.divider(composer, Components.given(mask, 0) ? modifier : null, Components.color(color, mask, 1));
    }
}
