package scheduling;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: hands work on to Dispatchers.Default. */
public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
