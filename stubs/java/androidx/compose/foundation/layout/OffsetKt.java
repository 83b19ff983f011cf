package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

// Stand-in for OffsetKt: offset(x, y) (not shown).
public final class OffsetKt {
    private OffsetKt() {
    }

    public static CombinedModifier offset(Object modifier, float x, float y) {
        return CombinedModifier.of(modifier);
    }
}
