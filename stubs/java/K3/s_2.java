package K3;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its R8 name, where handleException
 * is A(exception); the real method hands on to it.
 */
public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void A(Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            A(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
