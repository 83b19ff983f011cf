/*
 * Only holds its two flags; Compose's FillElement also takes a fill fraction and a direction.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
// fillMaxSize (the fraction is not shown).
public final class FillElement extends ModifierNodeElement {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void update(LayoutNode node) {
        node.fillWidth |= width;
        node.fillHeight |= height;
    }
}
