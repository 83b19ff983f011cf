package h0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 name: an outline given by a path. */
public class z_2 {
    public final g_2 e;

    public z_2(g_2 path) {
        e = path;
    }
}
