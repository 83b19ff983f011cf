package compat;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for HandlerCompat.Api28Impl under an invented name: createAsync hands on to Handler. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
