package n3;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf part) under its R8 name: Q = listOf, T = throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> Q(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
