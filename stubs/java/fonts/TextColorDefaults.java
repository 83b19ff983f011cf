package fonts;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a declared type
 * and the companion's weights; every weight is an O0.j_2).
 */
public interface TextColorDefaults {
    TextColorDefaults BOLD = O0.j_2.m;
    TextColorDefaults SEMI_BOLD = O0.j_2.l;
    TextColorDefaults TITLE_STYLE = O0.j_2.l;
}
