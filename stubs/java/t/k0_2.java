package t;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name. */
public enum k0_2 {
    Vertical, Horizontal
}
