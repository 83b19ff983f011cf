// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.SourceSequence;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Yields the ranges of a kind-1 SourceSequence's text between the delimiters that its next-match
 * function finds ((text, from) -> Pair(index, length) or null), ending with the rest of the text.
 */
public final class TextRangeIterator implements Iterator {
    private final CharSequence input;
    private final Function2 nextMatch;
    private int from;

    public TextRangeIterator(SourceSequence sequence) {
        this.input = (CharSequence) sequence.seed;
        this.nextMatch = (Function2) sequence.nextFunction;
    }

    @Override
    public boolean hasNext() {
        return from <= input.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        int start = from;
        Pair match = start < input.length() ? (Pair) nextMatch.invoke(input, start) : null;
        if (match == null) {
            from = input.length() + 1;
            return new IntRange(start, input.length() - 1);
        }
        int index = (Integer) match.getFirst();
        from = index + Math.max((Integer) match.getSecond(), 1);
        return new IntRange(start, index - 1);
    }
}
