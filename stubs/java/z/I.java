package z;

import java.util.Map;

/**
 * Stand-in for LazySaveableStateHolder under its R8 name: the parent registry, the restored values,
 * the wrapped holder, and c = the keys composed now.
 */
public class I {
    public final X.i_2 a;
    public final Map<?, ?> b;
    public final ScatterSet c = new ScatterSet();
    public final X.g_2 d;

    public I(X.i_2 registry, Map<?, ?> restored, X.g_2 holder) {
        a = registry;
        b = restored;
        d = holder;
    }
}
