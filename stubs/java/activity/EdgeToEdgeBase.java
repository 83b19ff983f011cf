package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.activity.EdgeToEdgeBase, which is package private in androidx.activity:
 * setUp and adjustLayoutInDisplayCutoutMode (nothing before API 28). Subclasses add the API
 * 28/29/30 parts.
 */
public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim$activity_release(navigationBarIsDark));
        contrast(window, navigationBarStyle);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Contrast enforcement: API 29 and up only. */
    void contrast(Window window, SystemBarStyle navigationBarStyle) {
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
