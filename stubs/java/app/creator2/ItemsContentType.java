package app.creator2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the contentType lambda that LazyListScope.items(list) hands on to items(count, ...)
 * (one class for the lists of kinds 3, 5 and 6): given an index it answers the content type of that
 * list item, which is null (the default contentType { null }) for every kind the code builds.
 */
public class ItemsContentType implements Function1 {
    private final int kind;
    private final List<?> items;

    public ItemsContentType(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
