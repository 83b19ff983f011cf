package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's AppBarKt: TopAppBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors) with its $default mask (modifier 1, navigationIcon 2,
 * actions 3).
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        Components.topAppBar(composer, title, Components.given(mask, 1) ? modifier : null,
                Components.given(mask, 2) ? navigationIcon : null, Components.given(mask, 3) ? actions : null, null);
    }
}
