package a0;

// Stand-in: Alignment.Companion under an invented readable name (values of a0.c_2).
public final class Alignments {
    public static final w.f_2 topStart = c_2.g;
    public static final w.f_2 bottomCenter = c_2.n;
    public static final w.f_2 centerVertically = c_2.q;
    public static final w.f_2 centerHorizontally = c_2.t;

    private Alignments() {
    }
}
