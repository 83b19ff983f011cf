package x0;

// Stand-in for ContentScale.Companion under its R8 name: a = Crop, b = Fit.
public final class i_2 {
    public static final j_2 a = new j_2(false);
    public static final j_2 b = new j_2(true);

    private i_2() {
    }
}
