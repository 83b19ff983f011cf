package collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt/ArraysKt under an invented name: listOf, listOfNotNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> ArrayList<T> listOfNotNull(T[] items) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
