package L;

import androidx.compose.ui.unit.TextUnit;

// Stand-in for Material3's Typography under an invented name: headerStyle is the style of a
// section header (20sp semibold).
public final class AppTypography {
    public K0.TextStyle headerStyle = new K0.TextStyle(h0.p_2.g, TextUnit.sp(20), O0.j_2.l);
}
