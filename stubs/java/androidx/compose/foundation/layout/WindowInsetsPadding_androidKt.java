package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

// Stand-in for WindowInsetsPadding_androidKt: systemBarsPadding and safeDrawingPadding. The insets
// are none under Robolectric, so they add nothing.
public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static CombinedModifier systemBarsPadding(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier safeDrawingPadding(Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
