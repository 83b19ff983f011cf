package n3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the R8 lambda of kotlin.collections' windowed/chunked iterator, here chunked(2) of an
 * iterator: it yields lists of two items (the last may hold one). It is its own iterator.
 */
public final class y_2 implements Iterator<List<Object>> {
    private final Iterator<?> source;

    public y_2(Iterator<?> source, Object completion) {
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
