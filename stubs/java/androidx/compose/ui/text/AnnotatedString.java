package androidx.compose.ui.text;

import java.util.List;

/** Stand-in for Compose UI's AnnotatedString: text with span-style ranges (Ranges of SpanStyle, or null). */
public class AnnotatedString {
    public final String text;
    public final List<Range> spanStylesOrNull;

    public AnnotatedString(String text, List<Range> spanStylesOrNull) {
        this.text = text;
        this.spanStylesOrNull = spanStylesOrNull;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Stand-in for AnnotatedString.Range: an item over [start, end). */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
