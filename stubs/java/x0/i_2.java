package x0;

/** Stand-in for the ContentScale companion under its R8 name. */
public final class i_2 {
    /** ContentScale.Crop. */
    public static final j_2 a = new j_2(true);
    /** ContentScale.Fit. */
    public static final j_2 b = new j_2(false);

    private i_2() {
    }
}
