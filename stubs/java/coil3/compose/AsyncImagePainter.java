package coil3.compose;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for Coil's AsyncImagePainter: the stand-in loads nothing, so getIntrinsicSize() is
 * unspecified and draw(drawScope, size, alpha, colorFilter) draws nothing.
 */
public class AsyncImagePainter extends Painter {
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public AsyncImagePainter(String name) {
        super(name);
    }

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    public void draw(Object drawScope, long size, float alpha, Object colorFilter) {
    }
}
