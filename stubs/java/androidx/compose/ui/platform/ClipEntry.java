package androidx.compose.ui.platform;

import android.content.ClipData;

/** Stand-in for ClipEntry: wraps a ClipData. */
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
