package app.util;

// Stand-in: R8 outlines under an invented readable name: updateIfNeeded = A0.J.s (Updater.set of the
// composite key hash); concat/concat3 = string concatenations.
public final class Outlines {
    private Outlines() {
    }

    public static void updateIfNeeded(int remembered, Object composer, int applied, Object setter) {
        A0.J.s(remembered, composer, applied, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
