package H;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the per-index lambdas of LazyListScope.items(list) that R8 merged under this name:
 * given an index it answers the content type of that list item, which is null (the default
 * contentType { null }) for every kind the code builds (3, 5, 6).
 */
public class L_2 implements Function1 {
    private final int kind;
    private final List<?> items;

    public L_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
