package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's ScrollScope (a type name only). */
public interface ScrollScope {
}
