package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Stand-in: Updater.set, updateChangedFlags and mutableStateOf under invented readable names (the
// same as O.b_2.t, O.b_2.w and O.b_2.p).
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        O.b_2.t(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return O.b_2.w(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return O.b_2.p(value);
    }
}
