package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

// Stand-in for BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
// Box(modifier) (an empty box).
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores propagateMinConstraints, which in Compose passes the box's minimum constraints to
     * children.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        LayoutNode.open(composer, "box", modifier);
        LayoutNode.close(composer);
    }
}
