/*
 * Unlike Compose's SpanStyle, this stub has no fontFamily or localeList and no equals or hashCode,
 * so two styles with the same values compare unequal.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for Compose UI's SpanStyle. Unset colours are Color.Unspecified, unset text units
 * TextUnit.Unspecified, unset objects null.
 */
public class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
                     String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
                     TextGeometricTransform textGeometricTransform, long background, TextDecoration textDecoration,
                     Shadow shadow) {
        this.textForegroundStyle = TextForegroundStyle.from(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** A span style of a colour, size and weight alone. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight) {
        this(color, fontSize, fontWeight, null, null, null, TextUnit.Unspecified, null, null, Color.Unspecified, null, null);
    }
}
