package C1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.media3.common.util.Util under its R8 name: q = getCurrentOrMainLooper, J = postOrRun. */
public final class J {
    private J() {
    }

    public static Looper q() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean J(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
