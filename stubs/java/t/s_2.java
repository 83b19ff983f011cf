package t;

/** Stand-in for DragEvent.DragDelta under its R8 name: the delta (an Offset long, x high). */
public class s_2 {
    public final long a;

    public s_2(long delta) {
        a = delta;
    }
}
