package K3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: the real interface. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
