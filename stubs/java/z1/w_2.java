package z1;

/** Stand-in for MediaItem.ClippingConfiguration under its R8 name. */
public final class w_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public w_2(u_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
