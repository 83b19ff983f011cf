package s;

/** Stand-in for a pointer position value under its R8 name: the position (an Offset long, x high). */
public class i_2 {
    public final long position;

    public i_2(long position) {
        this.position = position;
    }
}
