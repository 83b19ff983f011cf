package l3;

/** Stand-in for the app theme's colour constants under their R8 name (Color longs). */
public final class a_2 {
    /** Muted label and icon colour. */
    public static final long a = h0.D_2.d(0xFF9C98AAL);
    /** Card surface colour. */
    public static final long d = theme.FeedActions.CARD;

    private a_2() {
    }
}
