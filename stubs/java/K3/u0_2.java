package K3;

/** Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts (R8 name). */
public interface u0_2 extends Runnable {
}
