package L1;

import android.media.MediaCodecInfo;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under its R8 name: d = capabilities. */
public final class m_2 {
    public final String name;
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities d;

    public m_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.d = capabilities;
    }
}
