package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name: plus, getOrNull (index first). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList<Object> plus(Collection<?> items, Iterable<?> more) {
        return (ArrayList<Object>) kotlin.collections.CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) more);
    }

    public static Object getOrNull(int index, List<?> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
