package layout;

import androidx.compose.ui.CombinedModifier;

// Stand-in: Spacer(modifier) and window-insets padding (none under Robolectric) under an invented readable name.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        w.b_2.c(composer, modifier);
    }

    public static CombinedModifier barsPadding(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier safePadding(Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
