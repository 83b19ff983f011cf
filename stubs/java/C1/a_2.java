package C1;

import android.util.Log;

/** Stand-in for androidx.media3.common.util.Log under its R8 name: n = w (warning). */
public final class a_2 {
    private a_2() {
    }

    public static void n(String tag, String message) {
        Log.w(tag, message);
    }
}
