package app.util;

import android.media.MediaCodecInfo;

/**
 * Stand-in for the app's shared calls of the decoder performance-point probe: prepare() has nothing
 * to set up, hd720At60() is the 720p 60 fps point that a decoder must cover.
 */
public final class PerformancePoints {
    private PerformancePoints() {
    }

    public static void prepare() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint hd720At60() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
