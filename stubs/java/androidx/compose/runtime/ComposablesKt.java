package androidx.compose.runtime;

// Stand-in for ComposablesKt: rememberCompositionContext remembers one
// CompositionContext per call site.
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static CompositionContext rememberCompositionContext(Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1165786124);
        Object context = composer.rememberedValue();
        if (context == Composer.Empty) {
            // Empty here; Compose builds one linked to this composition.
            context = new CompositionContext();
            composer.updateRememberedValue(context);
        }
        composer.end(false);
        return (CompositionContext) context;
    }
}
