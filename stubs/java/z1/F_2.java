package z1;

/** Stand-in for androidx.media3.common.MediaItem under its R8 name: a = mediaId, d = mediaMetadata. */
public final class F_2 {
    public final String a;
    public final A_2 b;
    public final z_2 c;
    public final I d;
    public final w_2 clipping;
    public final B_2 requestMetadata;

    public F_2(String mediaId, w_2 clipping, A_2 localConfiguration, z_2 liveConfiguration, I mediaMetadata, B_2 requestMetadata) {
        this.a = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
