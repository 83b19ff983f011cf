package w;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for ColumnMeasurePolicy under its R8 name, and the one class behind every measure
 * policy the code names (column, row, box): it gives the node its kind, the Android gravity of its
 * children and the spacing between them.
 */
public class p_2 implements MeasurePolicy, b0_2, ColumnMeasurePolicy, RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        layout.BoxMeasurePolicy, arrange.ColumnMeasurePolicy, arrange.RowMeasurePolicy {
    public final String kind;
    public final int gravity;
    public final float spacing;

    /** Children share the main axis evenly (SpaceEvenly/SpaceBetween/SpaceAround). */
    public boolean spread;

    public p_2(String kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    private static boolean spread(Object arrangement) {
        return arrangement instanceof f_2 && ((f_2) arrangement).mode == f_2.SPREAD;
    }

    public static p_2 column(Object arrangement, Object alignment) {
        p_2 policy = new p_2("column", f_2.main(arrangement, true) | f_2.cross(alignment, true), f_2.spacing(arrangement));
        policy.spread = spread(arrangement);
        return policy;
    }

    public static p_2 row(Object arrangement, Object alignment) {
        p_2 policy = new p_2("row", f_2.main(arrangement, false) | f_2.cross(alignment, false), f_2.spacing(arrangement));
        policy.spread = spread(arrangement);
        return policy;
    }

    public static p_2 box(Object alignment) {
        return new p_2("box", alignment instanceof f_2 ? ((f_2) alignment).gravity : 0, 0);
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
        return other instanceof p_2 && ((p_2) other).kind.equals(kind) && ((p_2) other).gravity == gravity
                && ((p_2) other).spacing == spacing && ((p_2) other).spread == spread;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + gravity;
    }
}
