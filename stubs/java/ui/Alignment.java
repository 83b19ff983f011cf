package ui;

// Stand-in: Alignment.Companion under an invented readable name (the letters of a0.c_2).
public final class Alignment {
    public static final w.f_2 k = a0.c_2.k;
    public static final w.f_2 q = a0.c_2.q;
    public static final w.f_2 s = a0.c_2.s;

    private Alignment() {
    }
}
