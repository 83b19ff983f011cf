package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's UpdatableAnimationState: value is the amount not yet animated
 * away (the last frame hands it on at once and sets it to 0).
 */
public class UpdatableAnimationState {
    public float value;
}
