package theme;

// The app's status colours (Color longs).
public final class StatusColors {
    public static final long statusText = (long) 0xFF81C784 << 32;

    private StatusColors() {
    }
}
