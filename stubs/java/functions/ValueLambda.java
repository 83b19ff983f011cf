package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same interface, method invoke. */
public interface ValueLambda extends z3.Function1 {
}
