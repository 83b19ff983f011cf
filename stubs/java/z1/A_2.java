package z1;

import android.net.Uri;

import java.util.List;

/** Stand-in for MediaItem.LocalConfiguration under its R8 name: where the item plays from. */
public final class A_2 {
    public final Uri uri;
    public final String mimeType;
    public final x_2 drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final e3.b0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public A_2(Uri uri, String mimeType, x_2 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey,
            e3.b0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
