package O0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its R8 name: a = 0 normal, 1 italic. */
public class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }
}
