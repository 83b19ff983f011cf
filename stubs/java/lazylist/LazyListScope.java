package lazylist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListScope (LazyListIntervalContent) under an invented readable name: the
 * content lambda of a lazy list adds items here (item = one composable, items = count composables
 * given their index); the list then composes every item (y.d_2 is the same scope under its R8 name).
 */
public class LazyListScope {
    /** Each entry: {key or null, content}, content a Function3 (scope, composer, changed) or, with index, {key, content, index}. */
    protected final ArrayList<Object[]> entries = new ArrayList<>();

    public static void item(LazyListScope scope, Object content) {
        scope.entries.add(new Object[] {null, content, null});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? ((Function1) key).invoke(i) : null;
            entries.add(new Object[] {k, itemContent, i});
        }
    }

    /** Composes every item in order into the current node, each in a group of its own (by key or position). */
    public void compose(Object composer) {
        O.o_2 c = (O.o_2) composer;
        for (Object[] entry : entries) {
            c.startGroup(-1_069_000_000, entry[0]);
            if (entry[2] == null) {
                ((Function3) entry[1]).invoke(w.q_2.a, c, 0);
            } else {
                ((Function4) entry[1]).invoke(w.q_2.a, entry[2], c, 0);
            }
            c.endGroupOnly();
        }
    }
}
