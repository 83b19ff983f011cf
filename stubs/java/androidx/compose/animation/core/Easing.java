package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's Easing: maps a fraction 0..1 to the eased fraction. */
public interface Easing {
    float transform(float fraction);
}
