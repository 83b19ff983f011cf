package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content(PaddingValues)) with its $default mask.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, Object containerColor, Object contentColor, Object windowInsets, Object content,
            Object composer, int changed, int mask) {
        // Ignores fab position and insets, and content gets zero padding, unlike Material3's
        // padding that clears the bars.
        Components.scaffold(composer, Components.given(mask, 0) ? modifier : null,
                Components.given(mask, 1) ? topBar : null, Components.given(mask, 2) ? bottomBar : null,
                Components.given(mask, 3) ? snackbarHost : null, Components.given(mask, 4) ? fab : null,
                Components.color(containerColor, mask, 6), Components.color(contentColor, mask, 7), content);
    }
}
