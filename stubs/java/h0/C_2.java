package h0;

import java.util.List;

/**
 * Stand-in for a Compose gradient brush made from a list of colours alone (Brush.verticalGradient /
 * radialGradient) under its R8 name.
 */
public class C_2 extends l_2 {
    private final List<Long> colors;

    public C_2(List<?> colors) {
        this.colors = unboxAll(colors);
    }

    @Override
    public List<Long> colors() {
        return colors;
    }
}
