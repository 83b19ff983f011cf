/*
 * Only holds the corners; Compose's version also builds the shape's outline from them.
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose foundation's CornerBasedShape: a shape of four corner sizes. */
public abstract class CornerBasedShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
