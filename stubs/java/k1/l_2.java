package k1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stand-in for ViewCompat's static helpers under an R8 name: u = setOnApplyWindowInsetsListener. */
public final class l_2 {
    private l_2() {
    }

    public static void u(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view,
                listener instanceof OnApplyWindowInsetsListener ? (OnApplyWindowInsetsListener) listener : null);
    }
}
