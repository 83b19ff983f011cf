package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

// Stand-in for ClipKt: clip = Modifier.clip(shape), the content cut to the shape. The renderer
// does not cut views, so the modifier is kept as is.
public final class ClipKt {
    private ClipKt() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
