package androidx.compose.ui.text;

/** Stand-in for Compose UI's TextLayoutInput: the laid-out text. */
public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
