package androidx.compose.foundation.layout;

import android.view.View;

// Stand-in for InsetsListener, the window-insets listener of WindowInsetsHolder: a view attach-
// state listener (insets are none under Robolectric, so it does nothing).
public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
