package z3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its R8 name, where invoke is called a. The real
 * invoke hands on to a, so an implementer of this name runs wherever any Function0 is expected.
 */
public interface a_2 extends functions.BlockLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
