package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in for InsetsPaddingModifier, the window-insets padding a composed insets modifier makes
// (which insets, which sides); the insets are none under Robolectric, so it adds nothing.
public class InsetsPaddingModifier extends ModifierNodeElement {
    public InsetsPaddingModifier(int kind, int sides) {
    }

    @Override
    public void update(LayoutNode node) {
    }
}
