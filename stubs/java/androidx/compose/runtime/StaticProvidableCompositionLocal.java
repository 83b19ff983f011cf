package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

// Stand-in for StaticProvidableCompositionLocal: consume() gives the
// value the root composition provides, or else the default that the factory makes.
public class StaticProvidableCompositionLocal extends CompositionLocal {
    private final Function0 defaultFactory;

    public StaticProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = (Function0) defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
