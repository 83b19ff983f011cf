package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, KMappedMarker {

	public final SourceSequence source;

	public SequenceIterable(SourceSequence source) {
		this.source = source;
	}

	@Override
	public final Iterator iterator() {
		// Each call makes a new iterator of the source's own kind.
		return source.iterator();
	}
}
