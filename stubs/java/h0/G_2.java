package h0;

/** Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name. */
public class G_2 {
    /** Colour. */
    public final long a;
    /** Offset (x and y float bits packed, x high). */
    public final long b;
    /** Blur radius. */
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
