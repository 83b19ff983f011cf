package ui;

// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented readable name (every alignment is a w.f_2).
public interface VerticalAlignment extends a0.e_2 {
}
