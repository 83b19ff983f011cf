package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lambda that LazyListScope.items(list, key) builds, under its R8 name
 * (kind 29): index -> key(list[index]).
 */
public final class i0_2 implements Function1 {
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
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
