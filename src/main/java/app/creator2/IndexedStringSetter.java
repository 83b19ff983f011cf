/*
 * Callback that writes a new string into one slot of a snapshot state list, for example a text
 * field bound to element index.
 */
package app.creator2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedStringSetter implements Function1 {
    public final int mode;
    public final SnapshotStateList list;
    public final int index;

    public IndexedStringSetter(SnapshotStateList list, int index, int mode) {
        this.mode = mode;
        this.list = list;
        this.index = index;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int mode = this.mode;
        String text = (String) value;
        // Both branches make the same null check and write the same element, so the mode does not
        // change the result. The index must be inside the list or set throws.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.list.set(this.index, text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.list.set(this.index, text);
                break;
        }
        return Unit.INSTANCE;
    }
}
