package z1;

/** Stand-in for MediaItem.ClippingConfiguration.Builder under its R8 name (no clipping). */
public final class u_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
