package checks;

/** Stand-in for Compose's precondition helper (require) under an invented name: fail throws IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
