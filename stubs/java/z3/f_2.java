package z3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its R8 name, where invoke is called f. The real
 * invoke hands on to f, so an implementer of this name runs wherever any Function3 is expected.
 */
public interface f_2 extends z3.Function3 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
