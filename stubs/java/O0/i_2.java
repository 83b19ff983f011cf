package O0;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its R8 name. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
