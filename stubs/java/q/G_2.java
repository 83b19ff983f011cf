package q;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name: a label and
 * the animations running in it. The stand-in does not run frames: each value stays at its start.
 */
public class G_2 {
    public final String a;
    public final List<D_2> b = new ArrayList<>();

    public G_2(String label) {
        a = label;
    }
}
