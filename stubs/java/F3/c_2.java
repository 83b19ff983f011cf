package F3;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: {@code i} is hasNext. */
public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean i;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.i = first <= last;
    }

    public int nextInt() {
        if (!i) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            i = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
