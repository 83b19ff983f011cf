package app.compose;

// Stand-in: an R8 string-concatenation outline under an invented readable name.
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
