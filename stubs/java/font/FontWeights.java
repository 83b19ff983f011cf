package font;

/** Stand-in for the FontWeight companion under an invented name. */
public final class FontWeights {
    public static final O0.j_2 SemiBold = O0.j_2.l;
    public static final O0.j_2 Bold = O0.j_2.m;

    private FontWeights() {
    }
}
