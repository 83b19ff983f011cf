package compat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * ViewCompat.setOnApplyWindowInsetsListener and setWindowInsetsAnimationCallback for a listener
 * the Compose stand-ins pass as a plain object (their InsetsListener is only an attach-state
 * listener): handed on to androidx.core's ViewCompat when the listener is of the type it takes; an
 * insets listener of another type clears the view's, an animation callback of another type does
 * nothing.
 */
public final class ViewCompatInsets {
    private ViewCompatInsets() {
    }

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view,
                listener instanceof OnApplyWindowInsetsListener ? (OnApplyWindowInsetsListener) listener : null);
    }

    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        if (callback instanceof WindowInsetsAnimationCompat.Callback) {
            ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
        }
    }
}
