package n3;

/** Stand-in for kotlin.collections.AbstractCollection under its R8 name: the JDK's AbstractCollection. */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
