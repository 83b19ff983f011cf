package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's RepeatMode. */
public enum RepeatMode {
    Restart, Reverse
}
