package F3;

/** Stand-in for kotlin.ranges.IntRange under its R8 name. */
public class d_2 extends F3.b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
