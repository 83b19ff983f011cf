package androidx.media3.common.util;

/** Stand-in for Media3's Assertions: checkArgument, checkNotNull, checkState. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Unlike Media3's generic checkNotNull, this returns plain Object, so callers must cast the
     * result.
     */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
