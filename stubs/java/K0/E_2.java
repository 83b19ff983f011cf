package K0;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name. Unset colours are
 * Color.Unspecified, unset text units TextUnit.Unspecified, unset objects null.
 */
public class E_2 {
    /** Text foreground (its b() is the colour). */
    public final h0.p_2 a;
    public final long b;
    public final O0.j_2 c;
    public final O0.h_2 d;
    public final O0.i_2 e;
    /** Font feature settings. */
    public final String g;
    public final long h;
    public final V0.a_2 i;
    public final V0.p_2 j;
    public final long l;
    public final V0.l_2 m;
    public final h0.G_2 n;

    public E_2(long color, long fontSize, O0.j_2 fontWeight, O0.h_2 fontStyle, O0.i_2 fontSynthesis,
               String fontFeatureSettings, long letterSpacing, V0.a_2 baselineShift, V0.p_2 textGeometricTransform,
               long background, V0.l_2 textDecoration, h0.G_2 shadow) {
        a = new h0.p_2(color);
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        l = background;
        m = textDecoration;
        n = shadow;
    }

    /** A span style of a colour, size and weight alone. */
    public E_2(long color, long fontSize, O0.j_2 fontWeight) {
        this(color, fontSize, fontWeight, null, null, null, androidx.compose.ui.unit.TextUnit.Unspecified, null, null, h0.p_2.g, null, null);
    }
}
