package w;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a class R8 merged from foundation layout functions: c = Spacer(modifier), a =
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content) $default, j = window-insets padding (none under Robolectric).
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(Object composer, Object modifier) {
        LayoutNode.open(composer, "spacer", modifier);
        LayoutNode.close(composer);
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        LayoutNode node = LayoutNode.open(composer, "flow", (mask & 1) != 0 ? null : modifier);
        node.gravity = f_2.main(horizontalArrangement, false);
        node.spacing = f_2.spacing(horizontalArrangement);
        ((Function3) content).invoke(q_2.a, composer, 0);
        LayoutNode.close(composer);
    }

    public static CombinedModifier j(Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
