package L1;

/** Stand-in for MediaCodecUtil.DecoderQueryException under its R8 name. */
public class s_2 extends Exception {
    public s_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
