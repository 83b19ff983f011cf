package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Stand-in: Updater.set (= O.b_2.t) and mutableStateOf (createState, used for a view model's own
// state) under invented readable names.
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        O.b_2.t(composer, value, setter);
    }

    public static SnapshotMutableStateImpl createState(Object value) {
        return O.b_2.p(value);
    }
}
