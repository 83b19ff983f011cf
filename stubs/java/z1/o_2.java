package z1;

/** Stand-in for androidx.media3.common.Format.Builder under its R8 name: m = sampleMimeType. */
public final class o_2 {
    public String m;
    public String codecs;
}
