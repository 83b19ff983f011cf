package graphics;

// Stand-in: androidx.compose.ui.Modifier under an invented (misleading) readable name (every modifier is an a0.o_2).
public interface ImageLoader extends a0.r_2 {
}
