package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; also every other Function0 name. */
public interface BlockLambda extends z3.Function0 {
}
