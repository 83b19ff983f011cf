package androidx.media3.common;

import java.util.Locale;

/** Stand-in for Media3's MimeTypes: normalizeMimeType. */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
