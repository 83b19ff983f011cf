package e3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder under its R8 name: c = addAll, f = build. */
public final class F_2 {
    private final List<Object> items = new ArrayList<>();

    public F_2 c(List<?> list) {
        items.addAll(list);
        return this;
    }

    public b0_2 f() {
        return new b0_2(items);
    }
}
