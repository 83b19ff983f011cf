package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Stand-in for Compose UI's LinearGradient: colours along a line from start to end (offsets packed
 * as two float bit patterns, x high).
 */
public class LinearGradient extends Brush {
    public final long start;
    public final long end;
    private final List<Long> colors;

    public LinearGradient(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = unboxAll(colors);
    }

    @Override
    public List<Long> colors() {
        return colors;
    }
}
