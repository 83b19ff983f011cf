package app.sequence;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextRangeIterator;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence built either from an initial value and a next-value function (kind 0),
 * or from an input text and a next-match function (kind 1).
 */
public final class SourceSequence implements Sequence {

	public final int kind;
	public final Function nextFunction;
	public final Object seed;

	/**
	 * Kind 0 gets its first value from the block and each later value from getNextValue.
	 */
	public SourceSequence(Function0 getInitialValue, Function1 getNextValue) {
		this.kind = 0;
		this.seed = getInitialValue;
		this.nextFunction = getNextValue;
	}

	public SourceSequence(CharSequence input, Function2 getNextMatch) {
		super();
		this.kind = 1;
		Intrinsics.checkNotNullParameter(input, "input");
		this.seed = input;
		this.nextFunction = getNextMatch;
	}

	@Override
	public final Iterator iterator() {
		// Every kind other than 0 iterates text ranges, so kind 1 takes the default branch.
		switch (kind) {
			case 0:
				return new SourceSequenceIterator(this);
			default:
				return new TextRangeIterator(this);
		}
	}
}
