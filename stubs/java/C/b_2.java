package C;

/**
 * Stand-in for androidx.compose.foundation.shape.CornerSize under its R8 name: a corner radius in
 * dp, or in percent of the shape's smaller side.
 */
public class b_2 {
    public final float value;
    public final boolean percent;

    /** A corner of the given size in dp (DpCornerSize). */
    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).value == value && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 2 + (percent ? 1 : 0);
    }
}
