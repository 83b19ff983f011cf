package continuation;

/** Stand-in for kotlin.coroutines.Continuation under an invented name: the real interface. */
public interface Continuation extends q3.c_2 {
}
