package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the real interface. */
public interface CoroutineScope extends K3.u_2 {
}
