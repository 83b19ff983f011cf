package z3;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same interface, method invoke. */
public interface Function0 extends functions.Function0 {
}
