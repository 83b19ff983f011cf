package n0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a named vector
 * icon (size in dp, viewport, filled paths). It carries every name the code gives an icon value.
 */
public class f_2 implements vector.ImageLoader, vectors.ImageLoader, VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Tint colour (Color.Unspecified = none). */
    public final long tint;
    /** The paths: their nodes (n0.j_2) and, at the same index, their fill brushes (h0.l_2 or null). */
    public final List<List<Object>> pathNodes;
    public final List<Object> pathFills;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tint, List<List<Object>> pathNodes, List<Object> pathFills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.pathNodes = Collections.unmodifiableList(new ArrayList<>(pathNodes));
        this.pathFills = Collections.unmodifiableList(new ArrayList<>(pathFills));
    }

    @Override
    public String toString() {
        return name;
    }
}
