package O0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (g = the weight,
 * 100..900), and the one FontWeight class, so it carries every name the code gives a weight.
 */
public class j_2 implements font.FontWeight, fonts.TextColorDefaults, androidx.compose.ui.text.font.FontWeight {
    /** Normal (400). */
    public static final j_2 j = new j_2(400);
    /** Medium (500). */
    public static final j_2 k = new j_2(500);
    /** SemiBold (600). */
    public static final j_2 l = new j_2(600);
    /** Bold (700). */
    public static final j_2 m = new j_2(700);

    public final int g;

    public j_2(int weight) {
        g = weight;
    }

    /** Whether a plain renderer shows this weight bold (SemiBold and heavier). */
    public boolean isBold() {
        return g >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return "FontWeight(" + g + ")";
    }
}
