package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a declared type
 * and the companion's weights; every weight is an O0.j_2).
 */
public interface FontWeight {
    FontWeight j = O0.j_2.j;
    FontWeight l = O0.j_2.l;
}
