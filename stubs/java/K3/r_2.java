package K3;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its R8 name: {@code g} is the real key. */
public final class r_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key g = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
