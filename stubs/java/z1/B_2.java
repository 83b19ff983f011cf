package z1;

/** Stand-in for MediaItem.RequestMetadata under its R8 name: d = EMPTY. */
public final class B_2 {
    public static final B_2 d = new B_2();
}
