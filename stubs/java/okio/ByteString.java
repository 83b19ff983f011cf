/*
 * Wraps bytes, hashing them with java.security.MessageDigest.
 */
package okio;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in for Okio's ByteString: data, digest(algorithm). */
public class ByteString {
    public final byte[] data;

    public ByteString(Object data) {
        this.data = (byte[]) data;
    }

    public ByteString digest(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
