package app.creator2;

import kotlin.jvm.functions.Function0;

/**
 * variant picks the value a() returns. Variants 0–11 return a fixed default, 12 throws, and any
 * other value returns null.
 */
public final class LocalDefaults implements Function0 {
    public final int variant;

    public LocalDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return O.b_2.p("");
            case 1:
                return O.b_2.p("");
            case 2:
                return O.b_2.p("Music");
            case 3:
                return O.b_2.p(Boolean.TRUE);
            case 4:
                return O.b_2.p("");
            case 5:
                return O.b_2.p("twitch");
            case 6:
                return O.b_2.p("");
            case 7:
                return O.b_2.p("");
            case 8:
                return O.b_2.p("");
            case 9:
                return O.b_2.p("");
            case 10:
                return O.b_2.p("");
            case 11:
                return O.b_2.p(Boolean.FALSE);
            case 12:
                // Variant 12 has no default value, so reaching it always fails.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                O.z_2 local = x1.a_2.a;
                return null;
        }
    }
}
