package s;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a pointer-motion holder under its R8 name: a = the state with the last position. */
public class k_2 {
    public final SnapshotMutableStateImpl a = SnapshotStateKt.mutableStateOf(null);
}
