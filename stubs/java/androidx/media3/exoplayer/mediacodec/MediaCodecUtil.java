package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecList;

import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's (ExoPlayer's) MediaCodecUtil: getDecoderInfos (from the platform codec
 * list), getAlternativeCodecMimeType, and its DecoderQueryException.
 */
public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    /** MediaCodecUtil.DecoderQueryException. */
    public static class DecoderQueryException extends Exception {
        public DecoderQueryException(Throwable cause) {
            super("Failed to query underlying media codecs", cause);
        }
    }

    public static List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        List<MediaCodecInfo> result = new ArrayList<>();
        try {
            for (android.media.MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    android.media.MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    boolean isSecure = caps.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean isTunneled = caps.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((!secure || isSecure) && (!tunneling || isTunneled)) {
                        result.add(new MediaCodecInfo(info.getName(), mimeType, caps));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return result;
    }

    public static String getAlternativeCodecMimeType(Format format) {
        // Media3 also maps E-AC-3 JOC to E-AC-3 and picks the Dolby Vision fallback from the
        // codecs string. This stub ignores codecs and only ever answers video/hevc.
        return "video/dolby-vision".equals(format.sampleMimeType) ? "video/hevc" : null;
    }
}
