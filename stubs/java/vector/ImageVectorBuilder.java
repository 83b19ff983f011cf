package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name. */
public class ImageVectorBuilder extends n0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static n0.e_2 addPath(n0.e_2 builder, List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public n0.f_2 build() {
        return b();
    }
}
