package androidx.compose.ui.draw;

// Stand-in for ShadowKt: shadow = Modifier.shadow(elevation, shape), which the stand-in does not
// draw (the modifier is kept).
public final class ShadowKt {
    private ShadowKt() {
    }

    public static Object shadow(Object modifier, int elevation, Object shape) {
        return modifier;
    }
}
