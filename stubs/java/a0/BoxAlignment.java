package a0;

// Stand-in for androidx.compose.ui.Alignment (a type name only; every alignment is a w.f_2).
public interface BoxAlignment extends e_2 {
}
