package w;

// Stand-in: the Arrangement object under an invented readable name (values of w.i_2).
public final class Arrangements {
    public static final f_2 start = i_2.a;

    private Arrangements() {
    }
}
