package app.sequence;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/**
 * A sequence over an existing iterator (kind 0) or over the elements of a list (other kinds).
 */
public final class WrappedSequence implements Sequence {

	public final int kind;
	public final Object source;

	public WrappedSequence(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Iterator iterator() {
		return switch (kind) {
			// Kind 0 returns the same iterator on every call, so it can be walked only once; list
			// kinds get a fresh iterator each time.
			case 0 -> ((Iterator) this.source);

			default -> ((List) this.source).iterator();
		};
	}
}
