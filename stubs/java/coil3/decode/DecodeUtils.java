package coil3.decode;

import coil3.size.Scale;

/**
 * Stand-in for Coil's DecodeUtils: computeSizeMultiplier is dst/src per side, the larger for
 * FILL, the smaller for FIT.
 */
public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
