package androidx.media3.common;

/** Stand-in for Media3's Format and its Builder: sampleMimeType and codecs. */
public final class Format {
    public final String sampleMimeType;
    public final String codecs;

    public Format(Builder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
    }

    public static final class Builder {
        public String sampleMimeType;
        public String codecs;
    }
}
