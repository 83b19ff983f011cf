package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's ButtonKt: Button, TextButton and OutlinedButton (onClick, modifier,
 * enabled, …, RowScope content). $default masks number the original parameters (onClick 0,
 * modifier 1, enabled 2).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * All three buttons become the same button node here, and shape, colors, elevation, border and
     * contentPadding are ignored, whereas Compose uses them to style each button.
     */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int mask) {
        Components.button(composer, "button", onClick, Components.given(mask, 1) ? modifier : null,
                !Components.given(mask, 2) || enabled, content, Components.rowScope());
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }
}
