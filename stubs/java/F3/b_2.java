package F3;

/** Stand-in for kotlin.ranges.IntProgression under its R8 name: first is {@code g}, last is {@code h} (step 1). */
public class b_2 implements Iterable<Integer> {
    public final int g;
    public final int h;

    public b_2(int first, int last) {
        this.g = first;
        this.h = last;
    }

    @Override
    public F3.c_2 iterator() {
        return new F3.c_2(g, h);
    }
}
