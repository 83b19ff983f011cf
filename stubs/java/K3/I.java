package K3;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name, where dispose is a(). */
public interface I extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
