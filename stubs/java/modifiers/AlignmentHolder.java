package modifiers;

// Stand-in: Alignment.Companion under an invented readable name (values of a0.c_2).
public final class AlignmentHolder {
    public static final w.f_2 CENTER = a0.c_2.k;
    public static final w.f_2 CENTER_VERTICALLY = a0.c_2.q;
    public static final w.f_2 START = a0.c_2.s;
    public static final w.f_2 TOP_START = a0.c_2.g;

    private AlignmentHolder() {
    }
}
