package androidx.media3.common;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/** Stand-in for Media3's MediaItem with the nested configurations the app builds one from. */
public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final ClippingConfiguration clippingConfiguration;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingConfiguration clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** MediaItem.LocalConfiguration: where the item plays from. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final DrmConfiguration drmConfiguration;
        public final List streamKeys;
        public final String customCacheKey;
        public final ImmutableList subtitleConfigurations;
        public final long imageDurationMs;

        /**
         * adsConfiguration is accepted but not stored, unlike Media3, whose LocalConfiguration
         * keeps it in a field.
         */
        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration, List streamKeys,
                String customCacheKey, ImmutableList subtitleConfigurations, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.imageDurationMs = imageDurationMs;
        }
    }

    /** MediaItem.ClippingConfiguration (no clipping here). */
    public static final class ClippingConfiguration {
        public final long startPositionMs;
        public final long endPositionMs;

        public ClippingConfiguration(Builder builder) {
            this.startPositionMs = builder.startPositionMs;
            this.endPositionMs = builder.endPositionMs;
        }

        public static final class Builder {
            public long startPositionMs;
            public long endPositionMs = Long.MIN_VALUE;
        }
    }

    /** MediaItem.DrmConfiguration. */
    public static final class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;

        public DrmConfiguration(Builder builder) {
            this.scheme = builder.scheme;
            this.licenseUri = builder.licenseUri;
        }

        public static final class Builder {
            public UUID scheme;
            public Uri licenseUri;
        }
    }

    /** MediaItem.LiveConfiguration (all unset). */
    public static final class LiveConfiguration {
        public final long targetOffsetMs;

        public LiveConfiguration(Builder builder) {
            this.targetOffsetMs = builder.targetOffsetMs;
        }

        public static final class Builder {
            public long targetOffsetMs = C.TIME_UNSET;
        }
    }

    /** MediaItem.RequestMetadata: EMPTY. */
    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata();
    }
}
