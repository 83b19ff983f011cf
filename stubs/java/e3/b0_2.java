package e3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Guava's ImmutableList (shaded in Media3) under its R8 name: k = of(), j = size. */
public class b0_2 extends AbstractList<Object> {
    public static final b0_2 k = new b0_2(new ArrayList<>());

    private final Object[] items;
    public final int j;

    public b0_2(Collection<?> items) {
        this.items = items.toArray();
        this.j = this.items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return j;
    }
}
