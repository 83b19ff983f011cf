package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

// Stand-in for MeasurePolicy: it tells a node how its children are laid
// out (its kind, gravity and spacing), which ComposeView turns into an Android layout.
public interface MeasurePolicy {
    void applyTo(LayoutNode node);
}
