package n3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name:
 * X = contains, a0 = firstOrNull, b0 = getOrNull (index first), e0 = joinToString$default,
 * j0 = sortedWith, k0 = take, m0 = toList. Each hands on to the real function (lists raw, as the
 * callers cast them to their element types).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static boolean X(Iterable<?> items, Object element) {
        return CollectionsKt.contains((Iterable<Object>) items, element);
    }

    public static Object a0(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object b0(int index, List<?> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, limit -1, "...", transform) with the $default mask. */
    public static String e0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static List j0(Iterable<?> items, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }

    public static List k0(Iterable<?> items, int n) {
        return CollectionsKt.take((Iterable<Object>) items, n);
    }

    public static List m0(Iterable<?> items) {
        return CollectionsKt.toList((Iterable<Object>) items);
    }
}
