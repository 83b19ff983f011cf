package A0;

import java.util.List;

/**
 * Stand-in for the key lambda that LazyListScope.items(list, key) builds, under its R8 name
 * (kind 29): index -> key(list[index]).
 */
public final class i0_2 implements z3.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public i0_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
