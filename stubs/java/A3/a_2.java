package A3;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: the receiver is {@code g}. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object g;

    protected a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
