package fonts;

/** Stand-in for the FontWeight companion under an invented name. */
public final class ComposeSupportTypo {
    /** SemiBold. */
    public static final O0.j_2 titleWeight = O0.j_2.l;
    /** Bold. */
    public static final O0.j_2 brandWeight = O0.j_2.m;

    private ComposeSupportTypo() {
    }
}
