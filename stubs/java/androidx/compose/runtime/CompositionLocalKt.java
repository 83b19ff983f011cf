package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.CompositionLocalKt: staticCompositionLocalOf /
// compositionLocalOf make an O.Q0_2; CompositionLocalProvider runs its content with the local
// bound to the value (composer.k(local) reads it there).
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static O.Q0_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new O.Q0_2(defaultFactory);
    }

    public static O.Q0_2 compositionLocalOf(Function0 defaultFactory) {
        return new O.Q0_2(defaultFactory);
    }

    public static void CompositionLocalProvider(Object local, Object value, Object content, Object composerArg, int changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        composer.S(-1350970552);
        composer.provide(local, value);
        try {
            ((Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
        } finally {
            composer.endProvide();
        }
        composer.p(false);
    }
}
