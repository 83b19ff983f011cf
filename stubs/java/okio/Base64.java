package okio;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Okio's -Base64 file (a class name Java cannot spell): BASE64, the RFC 4648
 * alphabet with + and /.
 */
public final class Base64 {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64() {
    }
}
