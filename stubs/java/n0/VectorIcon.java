package n0;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (a declared
// type; every icon is an n0.f_2). It is also a vectors/vector.ImageLoader: the code passes one as the other.
public interface VectorIcon extends vectors.ImageLoader {
}
