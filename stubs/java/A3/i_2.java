package A3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a bound function
 * reference whose receiver is {@code h}; the last argument is the R8 subclass's own kind.
 */
public abstract class i_2 extends A3.FunctionReference {
    public final Object h;

    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
