package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw node gets):
// canvasDrawScope is the canvas draw scope, drawContent draws the content. Nothing is drawn by
// this renderer.
public class LayoutNodeDrawScope {
    public CanvasDrawScope canvasDrawScope;

    public void drawContent() {
    }

    public Object getLayoutDirection() {
        return null;
    }
}
