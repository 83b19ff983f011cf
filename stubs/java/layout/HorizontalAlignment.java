package layout;

// Stand-in: Arrangement values (Start, Center, and the Row/Column defaults) under an invented
// readable name (values of w.i_2).
public final class HorizontalAlignment {
    public static final w.f_2 Start = w.i_2.a;
    public static final w.f_2 start = w.i_2.a;
    public static final w.f_2 Center = w.i_2.e;
    public static final w.f_2 rowDefault = w.i_2.a;
    public static final w.f_2 columnDefault = w.i_2.c;

    private HorizontalAlignment() {
    }
}
