package activity;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity.EdgeToEdgeApi28 (package private there): short-edges cutout mode. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
