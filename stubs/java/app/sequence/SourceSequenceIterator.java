// Stand-in for the iterator of kotlin.sequences.GeneratorSequence
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Yields the first value of a kind-0 SourceSequence, then each next value, until one is null. */
public final class SourceSequenceIterator implements Iterator {
    private final SourceSequence sequence;
    private Object next;
    private int state = -2; // -2 not started, -1 needs next, 0 done, 1 has next

    public SourceSequenceIterator(SourceSequence sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        next = state == -2 ? ((Function0) sequence.seed).invoke()
                : ((Function1) sequence.nextFunction).invoke(next);
        state = next == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) advance();
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = -1;
        return next;
    }
}
