package shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (a
// declared type; every shape is a C.d_2).
public interface RoundedShape {
}
