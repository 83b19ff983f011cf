package z0;

// Stand-in for IntrinsicMeasureScope under its R8 name (a type name only).
public interface M_2 {
}
