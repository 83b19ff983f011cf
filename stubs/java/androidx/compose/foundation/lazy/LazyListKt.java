package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

// Stand-in for LazyListKt: LazyList, the list LazyColumn and LazyRow emit (a node of the given kind
// whose children are every item).
public final class LazyListKt {
    private LazyListKt() {
    }

    /**
     * The list of LazyColumn / LazyRow $default (modifier, state, contentPadding, arrangement,
     * alignment, fling, userScrollEnabled, overscroll, content); mask bits number the original
     * parameters (0 modifier, 2 contentPadding, 4 arrangement).
     */
    public static void LazyList(String kind, Object modifier, Object contentPadding, Object arrangement,
            Object content, Object composer, int mask) {
        LayoutNode node = LayoutNode.open(composer, kind, (mask & 1) != 0 ? null : modifier);
        if ((mask & 4) == 0 && contentPadding instanceof PaddingValuesImpl) {
            PaddingValuesImpl p = (PaddingValuesImpl) contentPadding;
            node.padding[0] += p.start;
            node.padding[1] += p.top;
            node.padding[2] += p.end;
            node.padding[3] += p.bottom;
        }
        if ((mask & 16) == 0) {
            node.spacing = Arrangement.SpacedAligned.space(arrangement);
        }
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        scope.compose(composer);
        LayoutNode.close(composer);
    }
}
