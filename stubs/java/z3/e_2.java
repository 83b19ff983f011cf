package z3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its R8 name, where invoke is called g. The real
 * invoke hands on to g, so an implementer of this name runs wherever any Function2 is expected.
 */
public interface e_2 extends functions.Function2 {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
