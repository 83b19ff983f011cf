package w;

import androidx.compose.ui.node.LayoutNode;

// Stand-in for BoxKt under its R8 name: d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier) (an empty box).
public final class m_2 {
    private m_2() {
    }

    public static p_2 d(Object alignment, boolean propagateMinConstraints) {
        return p_2.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        LayoutNode.open(composer, "box", modifier);
        LayoutNode.close(composer);
    }
}
