package s;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for a pointer-motion holder under its R8 name: a = the state with the last position. */
public class k_2 {
    public final SnapshotMutableStateImpl a = O.b_2.p(null);
}
