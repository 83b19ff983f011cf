package layout;

// Stand-in: Spacer(modifier) under an invented readable name.
public final class Spacer {
    private Spacer() {
    }

    public static void show(Object composer, Object modifier) {
        w.b_2.c(composer, modifier);
    }
}
