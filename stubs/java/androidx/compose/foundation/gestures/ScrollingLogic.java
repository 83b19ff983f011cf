package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's ScrollingLogic: orientation is the scroll orientation. */
public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
}
