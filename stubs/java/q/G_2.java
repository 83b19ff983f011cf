package q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name: a label, the
 * animations running in it (a) and the refresh flag (b). The stand-in does not run frames: each
 * value stays at its start.
 */
public class G_2 {
    public final String label;
    public final MutableVector a = new MutableVector();
    public final SnapshotMutableStateImpl b = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public G_2(String label) {
        this.label = label;
    }
}
