package layout;

// Stand-in: Spacer(modifier) and window-insets padding (none under Robolectric) under an invented readable name.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        w.b_2.c(composer, modifier);
    }

    public static a0.o_2 barsPadding(Object modifier) {
        return a0.o_2.of(modifier);
    }

    public static a0.o_2 safePadding(Object modifier) {
        return a0.o_2.of(modifier);
    }
}
