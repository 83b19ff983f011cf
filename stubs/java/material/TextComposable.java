package material;

/**
 * Stand-in for Material3's TextKt under an invented name: text = Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
 * with the $default mask of Text's 17 original parameters.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Components.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, mask);
    }
}
