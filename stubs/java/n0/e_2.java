package n0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: collects
 * filled paths, then builds the icon.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final List<List<Object>> pathNodes = new ArrayList<>();
    private final List<Object> pathFills = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bit 5 of the mask defaults the tint colour to Color.Unspecified.
        this.tint = (mask & 32) != 0 ? h0.p_2.g : tintColor;
    }

    /** addPath(builder, nodes, fill) with the other path properties at their defaults. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.pathNodes.add(new ArrayList<>(nodes));
        builder.pathFills.add(fill);
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, pathNodes, pathFills);
    }
}
