package z3;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same interface, method invoke. */
public interface Function1 extends functions.Function1 {
}
