package d1;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for ContextCompat.getMainExecutor under its R8 name (a), handed on to androidx.core. */
public final class d_2 {
    private d_2() {
    }

    public static Executor a(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
