package O;

// Stand-in: Updater.set under an invented readable name (the same as O.b_2.t).
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        b_2.t(composer, value, setter);
    }
}
