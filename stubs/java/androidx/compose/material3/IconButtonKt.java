package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's IconButtonKt: IconButton(onClick, modifier, enabled, colors, content)
 * with the $default mask of its parameters (onClick 0, modifier 1, enabled 2).
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        Components.button(composer, "button", onClick, Components.given(mask, 1) ? modifier : null,
                !Components.given(mask, 2) || enabled, content, null);
    }
}
