package loading;

import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for Coil's AsyncImagePainter under an invented name: state holds its StateValue (a
// MutableState, so a change recomposes). The stand-in loads nothing, so it stays at its start value.
public class StateHolder {
    public final androidx.compose.runtime.MutableState state;

    public StateHolder(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial);
    }
}
