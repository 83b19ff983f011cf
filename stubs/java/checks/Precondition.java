package checks;

/** Stand-in for Compose's precondition helper (require) under an invented name: fail throws IllegalArgumentException. */
public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
