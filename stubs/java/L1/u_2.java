package L1;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its R8 name:
 * d = getDecoderInfos (from the platform codec list), b = getAlternativeCodecMimeType.
 */
public final class u_2 {
    private u_2() {
    }

    public static List<m_2> d(String mimeType, boolean secure, boolean tunneling) throws s_2 {
        List<m_2> result = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    boolean isSecure = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean isTunneled = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((!secure || isSecure) && (!tunneling || isTunneled)) {
                        result.add(new m_2(info.getName(), mimeType, caps));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new s_2(e);
        }
        return result;
    }

    public static String b(z1.p_2 format) {
        return "video/dolby-vision".equals(format.n) ? "video/hevc" : null;
    }
}
