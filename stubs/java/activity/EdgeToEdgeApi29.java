package activity;

import android.view.Window;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 (package private there): bar contrast settings. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    void contrast(Window window, SystemBarStyle navigationBarStyle) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode$activity_release() == 0);
    }
}
