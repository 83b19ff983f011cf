package androidx.compose.ui.window;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

// Stand-in for the measure policy of Dialog's content layout: it lays the children out as a box.
public final class DialogLayoutMeasurePolicy implements MeasurePolicy {
    public static final DialogLayoutMeasurePolicy INSTANCE = new DialogLayoutMeasurePolicy();

    @Override
    public void applyTo(LayoutNode node) {
        node.kind = "box";
    }
}
