package k1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Stand-in for androidx.core.view.ViewCompat under its R8 name: a(view, callback) =
 * setWindowInsetsAnimationCallback; field a = a constant read and unused by the callers.
 */
public final class s_2 {
    public static final int a = 0;

    private s_2() {
    }

    public static void a(View view, Object callback) {
        if (callback instanceof WindowInsetsAnimationCompat.Callback) {
            ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
        }
    }
}
