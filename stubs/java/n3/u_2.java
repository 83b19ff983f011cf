package n3;

/** Stand-in for kotlin.collections.EmptyMap under its R8 name: {@code g} is the empty map. */
public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 g = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
