package z1;

/** Stand-in for androidx.media3.common.Player.Events under its R8 name: the event kinds of one change. */
public final class T_2 {
    public final int[] events;

    public T_2(int... events) {
        this.events = events;
    }

    public boolean contains(int event) {
        for (int e : events) {
            if (e == event) {
                return true;
            }
        }
        return false;
    }
}
