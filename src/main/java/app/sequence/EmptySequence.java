/*
 * Holds a sequence with no elements as one shared instance: iteration yields an empty iterator,
 * and dropping any count returns that same instance.
 */
package app.sequence;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence without elements. */
public final class EmptySequence implements Sequence, DroppableSequence {

	public static final EmptySequence instance = new EmptySequence();

	@Override
	public final Sequence drop(int n) {
		return instance;
	}

	@Override
	public final Iterator iterator() {
		return java.util.Collections.emptyIterator();
	}
}
