package material;

/**
 * Stand-in for Material3's Surface under an invented name: card / show = Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content) with its $default mask.
 */
public final class CardContainer {
    private CardContainer() {
    }

    public static void card(Object modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        L.T2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    public static void show(Object modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
