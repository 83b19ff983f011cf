package z1;

/** Stand-in for androidx.media3.common.Player.Listener under its R8 name: P = onPlayerError, v = onEvents. */
public interface U_2 {
    default void P(O_2 error) {
    }

    default void v(W_2 player, T_2 events) {
    }
}
