package L;

import K0.TextStyle;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for Material3's Typography under its R8 name: its 15 text styles in constructor order
 * (a displayLarge … j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o
 * labelSmall), with the baseline sizes and weights.
 */
public final class b3_2 {
    public final TextStyle a = style(57, 400);
    public final TextStyle b = style(45, 400);
    public final TextStyle c = style(36, 400);
    public final TextStyle d = style(32, 400);
    public final TextStyle e = style(28, 400);
    public final TextStyle f = style(24, 400);
    public final TextStyle g = style(22, 400);
    public final TextStyle h = style(16, 500);
    public final TextStyle i = style(14, 500);
    public final TextStyle j = style(16, 400);
    public final TextStyle k = style(14, 400);
    public final TextStyle l = style(12, 400);
    public final TextStyle m = style(14, 500);
    public final TextStyle n = style(12, 500);
    public final TextStyle o = style(11, 500);

    private static TextStyle style(float size, int weight) {
        return new TextStyle(h0.p_2.g, TextUnit.sp(size), new O0.j_2(weight));
    }
}
