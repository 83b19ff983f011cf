package androidx.compose.ui.text;

/** Stand-in for Compose UI's MultiParagraph: where each line starts. */
public class MultiParagraph {
    private final int[] lineStarts;

    /** lineStarts: the offset of each line's first character, ascending, the first 0. */
    public MultiParagraph(int[] lineStarts) {
        this.lineStarts = lineStarts.length == 0 ? new int[] {0} : lineStarts.clone();
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
