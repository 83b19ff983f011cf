package layout;

// Stand-in for Arrangement.Horizontal / an alignment under an invented readable name (every
// arrangement and alignment is a w.f_2).
public interface RowAlignment {
}
