package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's ContextMenuState: status$delegate holds the menu's status (the
 * open gesture of ContextMenuArea sets a Status.Open with the pointer position; null until then).
 */
public class ContextMenuState {
    public final SnapshotMutableStateImpl status$delegate = SnapshotStateKt.mutableStateOf(null);

    /** Stand-in for ContextMenuState.Status, of which the code makes Open. */
    public static class Status {
        /** Stand-in for Status.Open: offset is where the menu opens (an Offset long, x high). */
        public static final class Open extends Status {
            public final long offset;

            public Open(long offset) {
                this.offset = offset;
            }
        }
    }
}
