package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence that skips the first 'count' elements from the underlying [sequence]. */
public final class DropSequence implements Sequence, DroppableSequence {

	public final Sequence source;
	public final int count;

	public DropSequence(Sequence sequence, int count) {
		Intrinsics.checkNotNullParameter(sequence, "sequence");
		this.source = sequence;
		this.count = count;
		// Zero is accepted and negative counts are rejected, after the fields have been set.
		if (!(count >= 0)) throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
	}

	@Override
	public final Sequence drop(int n) {
		// Summing keeps a drop of a drop as one DropSequence over the original source: dropping 2
		// and then 3 gives a drop of 5.
		int count = this.count + n;
		// On overflow the drops are chained instead of summed.
		return (count < 0) ? new DropSequence(this, n) : new DropSequence(source, count);
	}

	@Override
	public final Iterator iterator() {
		return new DropIterator(this);
	}
}
