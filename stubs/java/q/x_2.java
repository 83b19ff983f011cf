package q;

/** Stand-in for androidx.compose.animation.core.EasingKt under its R8 name. */
public final class x_2 {
    /** FastOutSlowInEasing (approximated by a smoothstep curve). */
    public static final s_2 a = t -> t * t * (3f - 2f * t);

    private x_2() {
    }
}
