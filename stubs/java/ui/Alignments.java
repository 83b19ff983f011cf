package ui;

// Stand-in: Alignment.Companion under an invented readable name (values of a0.c_2).
public final class Alignments {
    public static final w.f_2 centerVertically = a0.c_2.q;
    public static final w.f_2 start = a0.c_2.s;

    private Alignments() {
    }
}
