package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape): the
// border is shown as an outline (props "border": the colour, "borderWidth": dp).
public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void update(LayoutNode node) {
        if (brush instanceof Brush) {
            node.props.put("border", ((Brush) brush).argb());
            node.props.put("borderWidth", width);
        }
    }
}
