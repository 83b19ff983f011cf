package androidx.media3.exoplayer.mediacodec;

/** Stand-in for Media3's (ExoPlayer's) MediaCodecInfo: a decoder's name, MIME type and capabilities. */
public final class MediaCodecInfo {
    public final String name;
    public final String mimeType;
    public final android.media.MediaCodecInfo.CodecCapabilities capabilities;

    public MediaCodecInfo(String name, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.capabilities = capabilities;
    }
}
