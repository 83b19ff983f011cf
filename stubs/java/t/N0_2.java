package t;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for a draggable node under its R8 name: d = its orientation. */
public class N0_2 {
    public Orientation d = Orientation.Vertical;
}
