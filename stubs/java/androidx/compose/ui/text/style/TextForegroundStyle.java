package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's TextForegroundStyle: the colour text is drawn with. */
public interface TextForegroundStyle {
    long getColor();

    /** TextForegroundStyle.from(color). */
    static TextForegroundStyle from(long color) {
        return () -> color;
    }
}
