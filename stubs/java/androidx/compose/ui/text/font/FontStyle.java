package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontStyle (boxed): value 0 normal, 1 italic. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
