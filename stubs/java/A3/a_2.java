package A3;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: a function reference
 * whose receiver is {@code g} (own class for the reason given in A3.FunctionReference).
 */
public abstract class a_2 extends A3.FunctionReference {
    public final Object g;

    protected a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
