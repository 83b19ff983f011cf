package z1;

/** Stand-in for MediaItem.LiveConfiguration.Builder under its R8 name (all unset). */
public final class y_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
