package androidx.compose.ui.text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Stand-in for Compose UI's TextLayoutResult: the input, the paragraphs, and the text direction
 * (one for the whole text: no bidirectional runs).
 */
public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    private final ResolvedTextDirection direction;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, ResolvedTextDirection direction) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.direction = direction;
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return direction;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return direction;
    }
}
