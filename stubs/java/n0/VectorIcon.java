package n0;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (a declared
// type; every icon is an n0.f_2).
public interface VectorIcon {
}
