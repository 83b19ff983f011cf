package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: the same interface, method invoke. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m3.c_2 {
}
