package Z0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

// Stand-in for the popup's measure policy under its R8 name: b lays the popup's children out as a box.
public final class d_2 implements MeasurePolicy {
    public static final d_2 b = new d_2();

    @Override
    public void applyTo(LayoutNode node) {
        node.kind = "box";
    }
}
