package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lambda LazyListScope.items(items, key) builds, under an invented readable
 * name: index -> key(items[index]). The first argument is the R8 lambda-class id (unused).
 */
public final class KeyedLambda implements Function1 {
    private final Object key;
    private final List items;

    public KeyedLambda(int id, Object key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
