package ui;

// Stand-in: Alignment.Companion under an invented readable name (values of a0.c_2).
public final class AlignmentHolder {
    public static final w.f_2 Center = a0.c_2.k;
    public static final w.f_2 BOX_ALIGNMENT = a0.c_2.k;
    public static final w.f_2 ICON_ALIGNMENT = a0.c_2.q;
    public static final w.f_2 CenterVertically = a0.c_2.q;
    public static final w.f_2 Start = a0.c_2.s;

    private AlignmentHolder() {
    }
}
