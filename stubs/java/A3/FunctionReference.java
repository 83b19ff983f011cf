package A3;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: the real class. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
