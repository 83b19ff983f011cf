package material;

/**
 * Stand-in for Material3's Icon under an invented name: icon / render / show = Icon(imageVector,
 * contentDescription, modifier, tint) with its $default mask.
 */
public final class IconButtonRow {
    private IconButtonRow() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        L.E0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        L.E0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        L.E0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
