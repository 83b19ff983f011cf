package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for RowColumnMeasurePolicy, what the Row and Column policies share: it gives the node
 * its kind, the Android gravity of its children and the spacing between them.
 */
public abstract class RowColumnMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final int gravity;
    public final float spacing;

    /** Children share the main axis evenly (SpaceEvenly/SpaceBetween/SpaceAround). */
    public final boolean spread;

    RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment, boolean vertical) {
        this.kind = kind;
        this.gravity = Arrangement.SpacedAligned.main(arrangement, vertical)
                | Arrangement.SpacedAligned.cross(alignment, vertical);
        this.spacing = Arrangement.SpacedAligned.space(arrangement);
        this.spread = arrangement instanceof Arrangement.SpacedAligned
                && ((Arrangement.SpacedAligned) arrangement).mode == Arrangement.SpacedAligned.SPREAD;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.kind = kind;
        node.gravity = gravity;
        node.spacing = spacing;
        if (spread) {
            node.props.put("spread", true);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).kind.equals(kind)
                && ((RowColumnMeasurePolicy) other).gravity == gravity
                && ((RowColumnMeasurePolicy) other).spacing == spacing
                && ((RowColumnMeasurePolicy) other).spread == spread;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + gravity;
    }
}
