package K0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name: an item over [start, end). */
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
