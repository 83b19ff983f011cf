package K0;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name (a = the laid-out text). */
public class I {
    public final g_2 a;

    public I(g_2 text) {
        a = text;
    }
}
