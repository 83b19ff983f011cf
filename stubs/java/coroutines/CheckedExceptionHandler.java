package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for a CoroutineExceptionHandler (kotlinx.coroutines) whose handling may throw checked
 * exceptions, as kotlinx.coroutines.android's internal AndroidExceptionPreHandler does when it calls
 * a platform method by reflection: handleException(exception) does the work, and the real
 * handleException(context, exception) hands on to it.
 */
public interface CheckedExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
