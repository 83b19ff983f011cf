package app.helpers;

// Stand-in: R8 outlines under an invented readable name: updateIndex = A0.J.s (Updater.set of the
// composite key hash); the others are string concatenations.
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateIndex(int remembered, Object composer, int applied, Object setter) {
        A0.J.s(remembered, composer, applied, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** prefix + value + suffix, e.g. "Edition #" + 3 + " / 10". */
    public static String formatLabeled(int value, String prefix, Object suffix) {
        return prefix + value + suffix;
    }

    public static String formatSeparated(String separator, int value) {
        return separator + value;
    }
}
