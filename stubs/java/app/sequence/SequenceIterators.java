package app.sequence;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's iterator { } builder (kotlin.sequences.SequencesKt.iterator) as the app
 * calls it with the stand-in blocks of this package: such a block is itself the iterator (see
 * WindowedIterator), so it is handed back as it is instead of being run as a suspend block.
 */
public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static Iterator iterator(Object block) {
        return (Iterator) block;
    }
}
