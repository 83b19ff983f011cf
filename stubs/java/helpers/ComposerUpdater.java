package helpers;

// Stand-in: R8 outlines under an invented readable name: setCompositeKeyHash = A0.J.s (Updater.set
// of the composite key hash); concat/joinValues = string concatenations of bounds messages.
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void setCompositeKeyHash(int remembered, Object composer, int applied, Object setter) {
        A0.J.s(remembered, composer, applied, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** first + a + second + b, e.g. "index: 3, size: 2". */
    public static String joinValues(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
