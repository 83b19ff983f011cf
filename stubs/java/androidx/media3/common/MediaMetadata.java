package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for Media3's MediaMetadata and its Builder: title, artist, album, artwork and extras. */
public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Bundle extras;

    public MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.artworkUri = builder.artworkUri;
        this.extras = builder.extras;
    }

    /**
     * Media3's Builder has setters and build(); this one only has public fields, which the public
     * constructor copies.
     */
    public static final class Builder {
        public CharSequence title;
        public CharSequence artist;
        public CharSequence albumTitle;
        public Uri artworkUri;
        public Bundle extras;
    }
}
