package app.sequence;

import java.util.Iterator;

/** A sequence without elements. */
public final class EmptySequence implements LazySequence, DroppableSequence {

	public static final EmptySequence instance = new EmptySequence();

	@Override
	public final LazySequence drop(int n) {
		// Dropping from an empty sequence leaves it empty, so the shared instance serves every n.
		return instance;
	}

	@Override
	public final Iterator iterator() {
		return java.util.Collections.emptyIterator();
	}
}
