package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: the Default dispatcher. */
public final class DispatcherPool {
    public static final scheduling.DefaultScheduler defaultDispatcher = new scheduling.DefaultScheduler();

    private DispatcherPool() {
    }
}
