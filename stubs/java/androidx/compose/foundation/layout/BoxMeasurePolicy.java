package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

// Stand-in for BoxMeasurePolicy: the box's children stacked, each placed by the box's alignment (as
// Android gravity).
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final int gravity;

    public BoxMeasurePolicy(Object alignment) {
        this.gravity = Arrangement.SpacedAligned.gravity(alignment);
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.kind = "box";
        node.gravity = gravity;
        node.spacing = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return "box".hashCode() * 31 + gravity;
    }
}
