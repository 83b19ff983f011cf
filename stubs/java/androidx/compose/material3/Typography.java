package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for Material3's Typography: its 15 text styles with the baseline sizes and weights,
 * except titleLarge, the app's section header style (20sp semibold).
 */
public final class Typography {
    public final TextStyle displayLarge = style(57, 400);
    public final TextStyle displayMedium = style(45, 400);
    public final TextStyle displaySmall = style(36, 400);
    public final TextStyle headlineLarge = style(32, 400);
    public final TextStyle headlineMedium = style(28, 400);
    public final TextStyle headlineSmall = style(24, 400);
    /**
     * Material3's titleLarge is 22sp at normal weight; this stub uses 20sp semibold.
     */
    public final TextStyle titleLarge = new TextStyle(Color.Unspecified, TextUnit.sp(20), FontWeight.SemiBold);
    public final TextStyle titleMedium = style(16, 500);
    public final TextStyle titleSmall = style(14, 500);
    public final TextStyle bodyLarge = style(16, 400);
    public final TextStyle bodyMedium = style(14, 400);
    public final TextStyle bodySmall = style(12, 400);
    public final TextStyle labelLarge = style(14, 500);
    public final TextStyle labelMedium = style(12, 500);
    public final TextStyle labelSmall = style(11, 500);

    /**
     * Unlike Material3, these styles carry no line height or letter spacing.
     */
    private static TextStyle style(float size, int weight) {
        return new TextStyle(Color.Unspecified, TextUnit.sp(size), new FontWeight(weight));
    }
}
