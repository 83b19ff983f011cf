package app.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the suspend block of kotlin.collections' windowedIterator (a private lambda of
 * SlidingWindow.kt), here chunked(2) of an iterator: it yields lists of two items (the last may hold
 * one). It is its own iterator; the second constructor argument is the block's completion.
 */
public final class WindowedIterator implements Iterator<List<Object>> {
    private final Iterator<?> source;

    public WindowedIterator(Iterator<?> source, Object completion) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        List<Object> chunk = new ArrayList<>(2);
        chunk.add(source.next());
        if (source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
