package androidx.compose.ui.node;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain; it
// writes what it means (padding, size, background, click, …) into the node it modifies.
public abstract class ModifierNodeElement {
    public abstract void update(LayoutNode node);
}
