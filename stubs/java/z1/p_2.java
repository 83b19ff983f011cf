package z1;

/** Stand-in for androidx.media3.common.Format under its R8 name: n = sampleMimeType. */
public final class p_2 {
    public final String n;
    public final String codecs;

    public p_2(o_2 builder) {
        this.n = builder.m;
        this.codecs = builder.codecs;
    }
}
