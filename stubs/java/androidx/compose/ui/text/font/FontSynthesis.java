package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontSynthesis (boxed). */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
