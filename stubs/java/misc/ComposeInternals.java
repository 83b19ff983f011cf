package misc;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' listOf(element) under an invented name. */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
