package A3;

/** Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the real class with its arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
