package collections;

/** Stand-in for kotlin.collections.MapsKt under an invented name: mapOf(pairs). */
public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
