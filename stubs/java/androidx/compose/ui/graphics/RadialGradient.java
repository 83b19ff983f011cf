package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Stand-in for Compose UI's RadialGradient made from a list of colours alone (Brush.radialGradient
 * with its default stops, centre, radius and tile mode).
 */
public class RadialGradient extends Brush {
    private final List<Long> colors;

    public RadialGradient(List<?> colors) {
        this.colors = unboxAll(colors);
    }

    @Override
    public List<Long> colors() {
        return colors;
    }
}
