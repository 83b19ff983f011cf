package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.CompositionLocalKt: staticCompositionLocalOf /
// compositionLocalOf make a StaticProvidableCompositionLocal; CompositionLocalProvider runs its
// content with the local bound to the value (composer.consume(local) reads it there).
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static StaticProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /**
     * Compose makes a dynamic local here, recomposing only its readers on change; this stub
     * returns the same static kind.
     */
    public static StaticProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static void CompositionLocalProvider(Object local, Object value, Object content, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1350970552);
        composer.provide(local, value);
        try {
            ((Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
        } finally {
            composer.endProvide();
        }
        composer.end(false);
    }
}
