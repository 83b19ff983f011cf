package androidx.compose.ui.graphics.drawscope;

// Stand-in for Compose UI's CanvasDrawScope: getSize() (two floats packed, width high) and its
// drawContext, whose canvas the code draws on. This renderer draws nothing, so both are empty.
public class CanvasDrawScope {
    /** Stand-in for DrawContext: the canvas. */
    public static class DrawContext {
        public Object canvas;
    }

    public final DrawContext drawContext = new DrawContext();
    public long size;

    public long getSize() {
        return size;
    }
}
