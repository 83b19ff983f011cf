package app.sequence;

import kotlin.sequences.Sequence;

/* A sequence with its own `drop(n)` implementation */
public interface DroppableSequence extends Sequence {

	/**
	 * Returns a sequence without the first n elements of this one.
	 */
	public abstract Sequence drop(int n);
}
