package drawing;

/** Stand-in for androidx.compose.foundation.BorderStroke under an invented name: a width in dp and a brush. */
public class BorderStroke {
    public final float width;
    public final h0.l_2 brush;

    public BorderStroke(float width, h0.l_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && java.util.Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
