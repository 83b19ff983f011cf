package coil3.util;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Stand-in for Coil's utils.android.kt values: VALID_TRANSFORMATION_CONFIGS, the configs a
 * drawable's bitmap may keep.
 */
public final class Utils_androidKt {
    public static final Bitmap.Config[] VALID_TRANSFORMATION_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private Utils_androidKt() {
    }
}
