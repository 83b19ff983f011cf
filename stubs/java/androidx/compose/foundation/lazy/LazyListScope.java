package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListScope (a class here: like LazyListIntervalContent it keeps what the content
 * adds): the content lambda of a lazy list adds items here (item(scope, content) = item(content)
 * $default, one composable; items = count composables given their index); the list then composes
 * every item.
 */
public class LazyListScope {
    /** Each entry: {key or null, content, index or null}; content a Function3 (scope, composer, changed) or, with an index, a Function4. */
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
        Composer c = (Composer) composer;
        for (Object[] entry : entries) {
            c.startGroup(-1_069_000_000, entry[0]);
            if (entry[2] == null) {
                ((Function3) entry[1]).invoke(ColumnScopeInstance.INSTANCE, c, 0);
            } else {
                ((Function4) entry[1]).invoke(ColumnScopeInstance.INSTANCE, entry[2], c, 0);
            }
            c.endGroupOnly();
        }
    }
}
