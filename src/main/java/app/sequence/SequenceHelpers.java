/*
 * Copies a sequence into a List by draining a single iterator. It returns the shared immutable
 * empty list for no elements, AppHelpers.singletonList for one element, and an ArrayList
 * otherwise.
 */
package app.sequence;

import app.common.AppHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public abstract  class SequenceHelpers extends SequenceBase {

	/** Converts the given sequence to a [List] of its elements. */
	public static List toList(Sequence sequence) {
		Iterator iterator = sequence.iterator();
		if (!iterator.hasNext()) {
			return java.util.Collections.emptyList();
		} else {
			Object first = iterator.next();
			// Checking hasNext after the first element avoids creating an ArrayList when there is
			// exactly one element.
			if (!iterator.hasNext()) return AppHelpers.singletonList(first);
			ArrayList dest = new ArrayList();
			dest.add(first);

			while (iterator.hasNext()) {
				dest.add(iterator.next());
			}

			return dest;
		}
	}
}
