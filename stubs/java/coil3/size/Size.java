package coil3.size;

/**
 * Stand-in for Coil's Size: a target width and height in pixels (UNDEFINED for a side without a
 * bound). ORIGINAL asks for the source's own size.
 */
public class Size {
    public static final int UNDEFINED = Integer.MIN_VALUE;
    public static final Size ORIGINAL = new Size(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
