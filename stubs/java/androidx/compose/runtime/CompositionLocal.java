package androidx.compose.runtime;

// Stand-in for CompositionLocal: the base of every composition local
// (StaticProvidableCompositionLocal); consume() on the composer reads it.
public abstract class CompositionLocal {
    /** The value used when nothing provides one. */
    public abstract Object defaultValue();
}
