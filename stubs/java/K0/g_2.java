package K0;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: text with span-style ranges (K0.e_2 of K0.E_2, or null). */
public class g_2 {
    public final String h;
    public final List<e_2> i;

    public g_2(String text, List<e_2> spanStyles) {
        h = text;
        i = spanStyles;
    }

    @Override
    public String toString() {
        return h;
    }
}
