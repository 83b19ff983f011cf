package z3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its R8 name, where invoke is called b. The real
 * invoke hands on to b, so an implementer of this name runs wherever any Function1 is expected.
 */
public interface c_2 extends functions.ValueLambda {
    /** The renamed invoke; an implementer that overrides invoke instead gets it from there. */
    default Object b(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return b(p0);
    }
}
