package O;

// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name: the base of every
// composition local (O.Q0_2); consume() on the composer reads it.
public abstract class z_2 {
    /** The value used when nothing provides one. */
    public abstract Object defaultValue();
}
