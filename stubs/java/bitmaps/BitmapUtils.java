package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Stand-in for Coil's bitmap helpers under an invented name: CONFIGS = the configs a drawable's
 * bitmap may keep, toPx = a size side in pixels, an undefined side giving the scale's bound.
 */
public final class BitmapUtils {
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }

    public static int toPx(Object dimension, sizes.Scale scale) {
        int px = ((Number) dimension).intValue();
        if (px != sizes.Size.UNDEFINED) {
            return px;
        }
        return scale == sizes.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
