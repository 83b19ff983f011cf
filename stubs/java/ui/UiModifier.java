package ui;

// Stand-in: androidx.compose.ui.Modifier under an invented readable name (every modifier is an a0.o_2).
public interface UiModifier extends a0.r_2 {
}
