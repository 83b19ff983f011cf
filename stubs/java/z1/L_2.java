package z1;

import java.util.Locale;

/** Stand-in for androidx.media3.common.MimeTypes under its R8 name: l = normalizeMimeType. */
public final class L_2 {
    private L_2() {
    }

    public static String l(String mimeType) {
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
