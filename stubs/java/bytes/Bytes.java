package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in for Okio's ByteString under an invented name: data, digest(algorithm). */
public class Bytes {
    public final byte[] data;

    public Bytes(Object data) {
        this.data = (byte[]) data;
    }

    public Bytes digest(String algorithm) {
        try {
            return new Bytes(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
