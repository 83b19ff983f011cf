package app.creator2;

import androidx.compose.ui.CombinedModifier;

/**
 * A top-level file of the app's UI helpers (R8 kept it as its own class): clip = Modifier.clip(shape),
 * the content cut to the shape. The renderer does not cut views, so the modifier is kept as is.
 */
public final class ComposeUiComponentsKt {
    private ComposeUiComponentsKt() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
