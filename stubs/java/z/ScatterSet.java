package z;

import java.util.HashSet;

/** Stand-in for androidx.collection.MutableScatterSet (i = add) as the lazy saveable holder keeps its composed keys. */
public class ScatterSet extends HashSet<Object> {
    public boolean i(Object key) {
        return add(key);
    }
}
