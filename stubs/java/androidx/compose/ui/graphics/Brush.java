package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Brush: a solid colour or a gradient. A plain renderer paints it with
 * one representative colour (argb()).
 */
public abstract class Brush {
    /** The colours the brush paints, in order. */
    public abstract List<Long> colors();

    /** One colour that stands for the brush (its first), as an Android ARGB int. */
    public int argb() {
        List<Long> colors = colors();
        return colors.isEmpty() ? 0 : (int) (colors.get(0) >>> 32);
    }

    /** The colours of a list of boxed colours. */
    static List<Long> unboxAll(List<?> boxed) {
        ArrayList<Long> out = new ArrayList<>();
        if (boxed != null) {
            for (Object color : boxed) {
                out.add(Color.unbox(color));
            }
        }
        return out;
    }
}
