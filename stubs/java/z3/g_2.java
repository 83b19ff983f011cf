package z3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its R8 name, where invoke is called i. The real
 * invoke hands on to i, so an implementer of this name runs wherever any Function4 is expected.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m3.c_2 {
    Object i(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return i(p0, p1, p2, p3);
    }
}
