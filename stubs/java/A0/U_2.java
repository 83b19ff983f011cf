package A0;

import android.media.MediaCodecInfo;

/**
 * Stand-in for Media3's performance-point probe helpers under their R8 name: g = nothing to set
 * up, a = the 720p 60 fps point that a decoder must cover.
 */
public final class U_2 {
    private U_2() {
    }

    public static void g() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint a() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
