package app.sequence;

/* A sequence with its own `drop(n)` implementation */
public interface DroppableSequence extends LazySequence {

	/**
	 * Returns a sequence without the first n elements of this one.
	 */
	public abstract LazySequence drop(int n);
}
