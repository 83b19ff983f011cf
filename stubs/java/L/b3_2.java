package L;

/**
 * Stand-in for Material3's Typography under its R8 name: its 15 text styles in constructor order
 * (a displayLarge … j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o
 * labelSmall). Text reads the size and weight of a Style.
 */
public final class b3_2 {
    /** One text style: its size in sp and its font weight. */
    public static final class Style {
        public final float size;
        public final int weight;

        public Style(float size, int weight) {
            this.size = size;
            this.weight = weight;
        }
    }

    public final Style a = new Style(57, 400);
    public final Style b = new Style(45, 400);
    public final Style c = new Style(36, 400);
    public final Style d = new Style(32, 400);
    public final Style e = new Style(28, 400);
    public final Style f = new Style(24, 400);
    public final Style g = new Style(22, 400);
    public final Style h = new Style(16, 500);
    public final Style i = new Style(14, 500);
    public final Style j = new Style(16, 400);
    public final Style k = new Style(14, 400);
    public final Style l = new Style(12, 400);
    public final Style m = new Style(14, 500);
    public final Style n = new Style(12, 500);
    public final Style o = new Style(11, 500);
}
