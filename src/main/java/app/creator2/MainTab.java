package app.creator2;

/**
 * The tabs of the main screen, in bar order: the ordinal picks the tab's screen.
 */
public enum MainTab {
    Home,
    Music,
    Discover,
    Settings
}
