package coil3.util;

import coil3.size.Scale;
import coil3.size.Size;

/**
 * Stand-in for Coil's utils.common.kt helpers: toPx, a size side in pixels, an undefined side
 * giving the scale's bound.
 */
public final class Utils_commonKt {
    private Utils_commonKt() {
    }

    public static int toPx(Object dimension, Scale scale) {
        int px = ((Number) dimension).intValue();
        if (px != Size.UNDEFINED) {
            return px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
