package a0;

// Stand-in for androidx.compose.ui.Alignment.Vertical (a type name only; every alignment is a w.f_2).
public interface i_2 extends e_2 {
}
