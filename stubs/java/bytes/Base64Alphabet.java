package bytes;

import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's Base64 alphabets under an invented name: STANDARD = RFC 4648 with + and /. */
public final class Base64Alphabet {
    public static final byte[] STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
