package O0;

/** Stand-in for the FontWeight companion under an invented name. */
public final class FontWeights {
    /** SemiBold. */
    public static final j_2 headerWeight = j_2.l;

    private FontWeights() {
    }
}
