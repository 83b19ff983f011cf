package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same interface, method invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m3.c_2 {
}
