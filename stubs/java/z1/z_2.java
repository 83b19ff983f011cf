package z1;

/** Stand-in for MediaItem.LiveConfiguration under its R8 name. */
public final class z_2 {
    public final long targetOffsetMs;

    public z_2(y_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
