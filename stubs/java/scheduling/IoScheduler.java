package scheduling;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: {@code instance} is Dispatchers.IO. */
public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
