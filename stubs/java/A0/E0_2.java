package A0;

import android.content.ClipData;

/** Stand-in for androidx.compose.ui.platform.ClipEntry under its R8 name: wraps a ClipData. */
public final class E0_2 {
    public final ClipData clipData;

    public E0_2(ClipData clipData) {
        this.clipData = clipData;
    }
}
