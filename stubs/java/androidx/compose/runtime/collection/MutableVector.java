package androidx.compose.runtime.collection;

import java.util.ArrayList;

/** Stand-in for Compose runtime's MutableVector as InfiniteTransition holds its animations. */
public class MutableVector extends ArrayList<Object> {
}
