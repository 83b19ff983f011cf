package graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name. */
public class Brush extends h0.x_2 {
    public Brush(long start, long end, List<?> colors) {
        super(start, end, colors);
    }
}
