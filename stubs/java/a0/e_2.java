package a0;

// Stand-in for androidx.compose.ui.Alignment under its R8 name: a = align(size, space, layoutDirection),
// sizes and the offset packed as two ints (x/width high). Every alignment is a w.f_2.
public interface e_2 {
    long a(long size, long space, Object layoutDirection);
}
