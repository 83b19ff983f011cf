package S3;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name: f(owner) = unlock, on a real Mutex. */
public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
