// Stand-in for the iterator of kotlin.sequences.DropSequence (an anonymous class of the library)
package app.sequence;

import java.util.Iterator;

/** Iterates the source of a DropSequence after skipping its first count elements. */
public final class DropIterator implements Iterator {
    private final Iterator source;
    private int left;

    public DropIterator(DropSequence sequence) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
        left = 0;
    }

    @Override
    public boolean hasNext() {
        skip();
        return source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return source.next();
    }
}
