package util;

// Stand-in: an R8 string-concatenation outline under an invented readable name.
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
