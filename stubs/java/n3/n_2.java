package n3;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its R8 name: U = collectionSizeOrDefault(10). */
public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
