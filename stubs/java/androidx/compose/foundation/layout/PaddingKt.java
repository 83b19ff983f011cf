package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(PaddingValues).
public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier padding(Object modifier, Object padding) {
        return b_2.g(modifier, padding);
    }
}
