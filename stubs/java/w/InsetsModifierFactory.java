package w;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in: a window-insets padding modifier (its R8 lambda class under an invented readable name);
// the insets are none under Robolectric, so it adds nothing.
public class InsetsModifierFactory extends ModifierNodeElement {
    public InsetsModifierFactory(int kind, int sides) {
    }

    @Override
    public void update(LayoutNode node) {
    }
}
