package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for Compose UI's TextStyle: what a Text draws with when its own arguments leave a
 * property at its default (colour, size, weight, letter spacing, line height, alignment).
 */
public class TextStyle {
    /** Colour (Color.Unspecified = not set). */
    public final long color;
    /** Font size (TextUnit; 0 = not set). */
    public final long fontSize;
    /** Weight (or null). */
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    /** TextAlign value (0 = not set). */
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this(color, fontSize, fontWeight, TextUnit.Unspecified, TextUnit.Unspecified, 0);
    }

    /** Writes the set properties into a text node (colour, size in sp, bold). */
    public void applyTo(LayoutNode node) {
        if (color != Color.Unspecified) {
            node.color = Color.argb(color);
        }
        if (TextUnit.isSp(fontSize)) {
            node.textSize = TextUnit.getValue(fontSize);
        }
        if (fontWeight != null) {
            node.bold = fontWeight.isBold();
        }
        if (textAlign != 0) {
            node.props.put("textAlign", new TextAlign(textAlign).gravity());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && o.letterSpacing == letterSpacing && o.lineHeight == lineHeight && o.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
