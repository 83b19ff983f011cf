package androidx.compose.foundation.lazy;

// Stand-in for LazyDslKt: LazyColumn and LazyRow (modifier, state, contentPadding, arrangement,
// alignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with their $default mask;
// both hand on to LazyListKt.LazyList.
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyList("lazycolumn", modifier, contentPadding, verticalArrangement, content, composer, mask);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyList("lazyrow", modifier, contentPadding, horizontalArrangement, content, composer, mask);
    }
}
