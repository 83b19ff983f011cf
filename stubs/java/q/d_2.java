package q;

import androidx.compose.runtime.Composer;

/** Stand-in for the animation-core composables and spec builders merged under one R8 name. */
public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static G_2 m(String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof G_2)) {
            value = new G_2(label);
            c.updateRememberedValue(value);
        }
        return (G_2) value;
    }

    /** tween$default(durationMillis, mask, easing): a masked easing (bit 2) is FastOutSlowIn. */
    public static n0_2 o(int durationMillis, int mask, Object easing) {
        return new n0_2(durationMillis, (mask & 4) != 0 ? x_2.a : (s_2) easing, null);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): a masked repeat mode (bit 1) is Restart. */
    public static n0_2 l(Object animation, P_2 repeatMode, int mask) {
        DurationSpec spec = (DurationSpec) animation;
        return new n0_2(spec.durationMillis, spec.easing, (mask & 2) != 0 ? P_2.Restart : repeatMode);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static D_2 e(G_2 transition, float initialValue, float targetValue, Object spec, String label,
                        Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof D_2) || ((D_2) value).initialValue != initialValue
                || ((D_2) value).targetValue != targetValue) {
            value = new D_2(initialValue, targetValue, (n0_2) spec, label);
            transition.a.b(value);
            c.updateRememberedValue(value);
        }
        return (D_2) value;
    }
}
