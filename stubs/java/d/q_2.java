package d;

import android.view.Window;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 under its R8 name: bar contrast settings. */
public class q_2 extends p_2 {
    @Override
    void contrast(Window window, SystemBarStyle navigationBarStyle) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode$activity_release() == 0);
    }
}
