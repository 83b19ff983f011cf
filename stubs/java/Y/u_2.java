package Y;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name.
public class u_2<K, V> extends snapshots.StateMap<K, V> {
}
