package androidx.compose.ui.graphics.drawscope;

// Stand-in for Compose UI's DrawScope: drawPath(scope, path, brush, alpha, style, mask) is its
// drawPath $default. This renderer draws nothing.
public interface DrawScope {
    static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
