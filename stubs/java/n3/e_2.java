package n3;

/** Stand-in for kotlin.collections.AbstractMap under its R8 name: the JDK's AbstractMap. */
public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
