package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's EasingKt. */
public final class EasingKt {
    /** FastOutSlowInEasing (approximated by a smoothstep curve). */
    public static final Easing FastOutSlowInEasing = t -> t * t * (3f - 2f * t);

    private EasingKt() {
    }
}
