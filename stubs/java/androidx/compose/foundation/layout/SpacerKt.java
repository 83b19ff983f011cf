package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

// Stand-in for SpacerKt: Spacer(modifier).
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        // Opens an empty stub node; Compose's Spacer measures by its own policy.
        LayoutNode.open(composer, "spacer", modifier);
        LayoutNode.close(composer);
    }
}
