package O;

import kotlin.jvm.functions.Function0;

// Stand-in for a (static) ProvidableCompositionLocal under its R8 name: consume() gives the value
// the root composition provides, or else the default that the factory makes.
public class Q0_2 extends z_2 {
    private final Function0 defaultFactory;

    public Q0_2(Object defaultFactory) {
        this.defaultFactory = (Function0) defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
