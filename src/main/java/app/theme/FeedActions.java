package app.theme;

// The app theme's colours under another invented name (Color longs, the same values
// as theme.FeedActions).
public final class FeedActions {
    public static final long accentColor = theme.FeedActions.accent;
    public static final long cardColor = theme.FeedActions.CARD;
    public static final long mutedColor = (long) 0xFF8A8594 << 32;

    private FeedActions() {
    }
}
