package a0;

// Stand-in for androidx.compose.ui.Modifier under its R8 name. Every modifier is an a0.o_2.
public interface r_2 {
}
