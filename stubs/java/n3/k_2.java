package n3;

/** Stand-in for kotlin.collections.ArraysKt under its R8 name: K = asList. */
public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> K(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
