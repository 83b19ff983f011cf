package x;

// Stand-in for InlineClassHelper / precondition failures under its R8 name: a = throw
// IllegalArgumentException(message).
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
