package t;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for ScrollingLogic under its R8 name: F = the scroll orientation. */
public class Q_2 {
    public Orientation F = Orientation.Vertical;
}
