package androidx.compose.ui.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight as the Kotlin files name it (the type and
 * the companion's weights under their R8 letters; every weight is an O0.j_2).
 */
public interface FontWeight {
    /** Medium. */
    FontWeight k = O0.j_2.k;
}
