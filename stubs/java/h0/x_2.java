package h0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: colours along a line
 * from start to end (offsets packed as two float bit patterns, x high).
 */
public class x_2 extends l_2 {
    public final long start;
    public final long end;
    private final List<Long> colors;

    public x_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = unboxAll(colors);
    }

    @Override
    public List<Long> colors() {
        return colors;
    }
}
