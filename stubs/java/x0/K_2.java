package x0;

// Stand-in for MeasureResult under its R8 name (a type name only).
public interface K_2 {
}
