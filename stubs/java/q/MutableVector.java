package q;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (b = add) as InfiniteTransition holds its animations. */
public class MutableVector extends ArrayList<Object> {
    public void b(Object item) {
        add(item);
    }
}
