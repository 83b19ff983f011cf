package androidx.collection;

import java.util.HashSet;

/** Stand-in for MutableScatterSet, as the lazy saveable holder keeps its composed keys. */
public class MutableScatterSet extends HashSet<Object> {
}
