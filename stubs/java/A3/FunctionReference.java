package A3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a reference to a
 * function of a bound receiver. (Not the real class: it implements the raw FunctionBase, which javac
 * cannot mix with the typed function interfaces the app's references implement.)
 */
public abstract class FunctionReference implements java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
