package androidx.compose.foundation.interaction;

/** Stand-in for Compose foundation's Interaction. */
public class Interaction {
}
