package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector: a named vector icon (size in dp, viewport, filled paths),
 * and its Builder.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Tint colour (Color.Unspecified = none). */
    public final long tint;
    /** The paths: their nodes (PathNode) and, at the same index, their fill brushes (Brush or null). */
    public final List<List<Object>> pathNodes;
    public final List<Object> pathFills;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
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

    /** Stand-in for ImageVector.Builder: collects filled paths, then builds the icon. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tint;
        private final List<List<Object>> pathNodes = new ArrayList<>();
        private final List<Object> pathFills = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            // Bit 5 of the mask defaults the tint colour to Color.Unspecified.
            this.tint = (mask & 32) != 0 ? Color.Unspecified : tintColor;
        }

        /** addPath(builder, nodes, fill) with the other path properties at their defaults. */
        public static Builder addPath(Builder builder, List<?> nodes, Object fill) {
            builder.pathNodes.add(new ArrayList<>(nodes));
            builder.pathFills.add(fill);
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, pathNodes, pathFills);
        }
    }
}
