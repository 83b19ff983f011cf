package K0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: the input, the
 * paragraphs, and the text direction (one for the whole text: no bidirectional runs).
 */
public class J {
    public final I a;
    public final p_2 b;
    private final V0.j_2 direction;

    public J(I input, p_2 multiParagraph, V0.j_2 direction) {
        a = input;
        b = multiParagraph;
        this.direction = direction;
    }

    /** getBidiRunDirection(offset). */
    public V0.j_2 a(int offset) {
        return direction;
    }

    /** getParagraphDirection(offset). */
    public V0.j_2 g(int offset) {
        return direction;
    }
}
