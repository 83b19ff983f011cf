package arrange;

// Stand-in: Arrangement values under an invented readable name (values of w.i_2).
public final class HorizontalAlignment {
    public static final w.f_2 START = w.i_2.a;
    public static final w.f_2 TOP = w.i_2.c;

    private HorizontalAlignment() {
    }
}
