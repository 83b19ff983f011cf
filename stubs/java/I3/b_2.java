package I3;

/**
 * Stand-in for the iterator of kotlin.text's DelimitedRangesSequence under its R8 name: each match
 * (index, length) ends one range; the rest of the input is the last range.
 */
public final class b_2 implements java.util.Iterator<F3.d_2> {
    private final H3.f_2 sequence;
    private int start;
    private int search;
    private boolean done;

    public b_2(H3.f_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public F3.d_2 next() {
        if (done) {
            throw new java.util.NoSuchElementException();
        }
        int length = sequence.input.length();
        m3.g_2 match = search > length ? null : (m3.g_2) sequence.getNextMatch.invoke(sequence.input, search);
        if (match == null) {
            done = true;
            return new F3.d_2(start, length - 1);
        }
        int index = (Integer) match.g;
        int size = (Integer) match.h;
        F3.d_2 range = new F3.d_2(start, index - 1);
        start = index + size;
        search = start + (size == 0 ? 1 : 0);
        return range;
    }
}
