package K0;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: where each line starts. */
public class p_2 {
    private final int[] lineStarts;

    /** lineStarts: the offset of each line's first character, ascending, the first 0. */
    public p_2(int[] lineStarts) {
        this.lineStarts = lineStarts.length == 0 ? new int[] {0} : lineStarts.clone();
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
