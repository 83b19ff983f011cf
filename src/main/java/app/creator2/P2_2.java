package app.creator2;

import androidx.compose.ui.CombinedModifier;

/**
 * A top-level file of the app's UI helpers (R8 kept it as its own class): m = Modifier.clip(shape),
 * the content cut to the shape. The renderer does not cut views, so the modifier is kept as is.
 */
public final class P2_2 {
    private P2_2() {
    }

    public static CombinedModifier m(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
