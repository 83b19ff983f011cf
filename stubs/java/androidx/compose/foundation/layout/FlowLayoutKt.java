package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for FlowLayoutKt: FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content) with its $default mask (bit 0:
 * modifier).
 */
public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /**
     * Ignores the vertical arrangement, item alignment, maxItemsInEachRow and maxLines, which
     * Compose uses to lay out and limit rows.
     */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int mask) {
        LayoutNode node = LayoutNode.open(composer, "flow", (mask & 1) != 0 ? null : modifier);
        node.gravity = Arrangement.SpacedAligned.main(horizontalArrangement, false);
        node.spacing = Arrangement.SpacedAligned.space(horizontalArrangement);
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.close(composer);
    }
}
