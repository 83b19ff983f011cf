package app.support;

// Stand-in: R8 outlines under an invented readable name: updateKeyHash = A0.J.s (Updater.set of the
// composite key hash), mix* = one data class hashCode step, concat = string concatenation.
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateKeyHash(int remembered, Object composer, int applied, Object setter) {
        A0.J.s(remembered, composer, applied, setter);
    }

    public static int mixInt(int value, int hash, int factor) {
        return A0.J.b(value, hash, factor);
    }

    public static int mixString(int hash, int factor, Object value) {
        return A0.J.d(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return A0.J.e(hash, factor, value);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
