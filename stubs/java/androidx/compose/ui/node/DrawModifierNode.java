package androidx.compose.ui.node;

// Stand-in for Compose UI's DrawModifierNode: draw(ContentDrawScope).
public interface DrawModifierNode {
    void draw(LayoutNodeDrawScope scope);
}
