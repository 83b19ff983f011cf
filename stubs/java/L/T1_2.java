package L;

import material.Components;

/**
 * Stand-in for Material3 composables R8 merged into one class: b = Button, j = TextButton, h =
 * OutlinedButton (onClick, modifier, enabled, …, RowScope content), f = IconButton (onClick,
 * modifier, enabled, colors, content), c = Card (modifier, shape, colors, elevation, border,
 * ColumnScope content), i = SnackbarHost(hostState, modifier, snackbar). $default masks number the
 * original parameters (onClick 0, modifier 1, enabled 2; Card: modifier 0).
 */
public final class T1_2 {
    private T1_2() {
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int mask) {
        Components.button(composer, "button", onClick, Components.given(mask, 1) ? modifier : null,
                !Components.given(mask, 2) || enabled, content, Components.rowScope());
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        Components.button(composer, "button", onClick, Components.given(mask, 1) ? modifier : null,
                !Components.given(mask, 2) || enabled, content, null);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        Components.surface(composer, Components.given(mask, 0) ? modifier : null, 0xFF2B2930, null, content, true);
    }

    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Components.snackbarHost(composer, hostState, modifier);
    }
}
