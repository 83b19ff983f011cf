package q3;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its R8 name: the real class. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
