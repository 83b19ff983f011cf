package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's CornerSize: a corner radius in dp, or in percent of the shape's smaller side. */
public class CornerSize {
    public final float value;
    public final boolean percent;

    /** A corner of the given size in dp (DpCornerSize). */
    public CornerSize(float dp) {
        this(dp, false);
    }

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).value == value && ((CornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 2 + (percent ? 1 : 0);
    }
}
