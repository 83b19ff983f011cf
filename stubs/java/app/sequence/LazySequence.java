// Stand-in for kotlin.sequences.Sequence under the name the app's R8 copy of the sequence classes uses
package app.sequence;

/** A lazily iterated sequence; the real Kotlin Sequence interface. */
public interface LazySequence extends kotlin.sequences.Sequence {
}
