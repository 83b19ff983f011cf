package w;

import android.view.View;

// Stand-in for the window-insets listener of WindowInsetsHolder under its R8 name: a view
// attach-state listener (insets are none under Robolectric, so it does nothing).
public class J implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
