package q3;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name: the real interface. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
