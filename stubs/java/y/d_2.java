package y;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LazyListScope under its R8 name: a(scope, content) = item(content) $default,
 * b(count, key, contentType, itemContent) = items(count, …). Also the lazy list itself (list):
 * LazyColumn / LazyRow emit a node whose children are every item.
 */
public class d_2 extends lazylist.LazyListScope {
    public static void a(d_2 scope, Object content) {
        item(scope, content);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /**
     * LazyColumn / LazyRow $default (modifier, state, contentPadding, arrangement, alignment,
     * fling, userScrollEnabled, overscroll, content); mask bits number the original parameters
     * (0 modifier, 2 contentPadding, 4 arrangement).
     */
    public static void list(String kind, Object modifier, Object contentPadding, Object arrangement, Object content,
            Object composer, int mask) {
        LayoutNode node = LayoutNode.open(composer, kind, (mask & 1) != 0 ? null : modifier);
        if ((mask & 4) == 0 && contentPadding instanceof w.W_2) {
            w.W_2 p = (w.W_2) contentPadding;
            node.padding[0] += p.start;
            node.padding[1] += p.top;
            node.padding[2] += p.end;
            node.padding[3] += p.bottom;
        }
        if ((mask & 16) == 0) {
            node.spacing = w.f_2.spacing(arrangement);
        }
        d_2 scope = new d_2();
        ((Function1) content).invoke(scope);
        scope.compose(composer);
        LayoutNode.close(composer);
    }
}
