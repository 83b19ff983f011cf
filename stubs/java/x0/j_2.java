package x0;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: how a source of one size
 * is scaled into a destination (Crop fills and cuts, Fit shows all of it).
 */
public class j_2 {
    public final boolean crop;

    public j_2(boolean crop) {
        this.crop = crop;
    }

    /** computeScaleFactor(srcSize, dstSize): the x and y factors packed as float bits (x high). */
    public long a(long srcSize, long dstSize) {
        float sx = g0.e_2.d(dstSize) / g0.e_2.d(srcSize);
        float sy = g0.e_2.b(dstSize) / g0.e_2.b(srcSize);
        float s = crop ? Math.max(sx, sy) : Math.min(sx, sy);
        return C3.a_2.a(s, s);
    }
}
