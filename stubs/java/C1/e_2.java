package C1;

/** Stand-in for androidx.media3.common.util.Assertions under its R8 name: e = checkNotNull, g = checkState. */
public final class e_2 {
    private e_2() {
    }

    public static Object e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
