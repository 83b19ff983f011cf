package q;

/** Stand-in for androidx.compose.animation.core.RepeatMode under its R8 name. */
public enum P_2 {
    Restart, Reverse
}
