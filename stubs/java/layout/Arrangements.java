package layout;

// Stand-in: the Arrangement object under an invented readable name (values of w.i_2).
public final class Arrangements {
    public static final w.f_2 start = w.i_2.a;
    public static final w.f_2 top = w.i_2.c;

    private Arrangements() {
    }
}
