package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lambda that LazyListScope.items(items, key) builds (kind picks the list):
 * index -> key(items[index]).
 */
public final class ItemsKey implements Function1 {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemsKey(int kind, Object key, List items) {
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
