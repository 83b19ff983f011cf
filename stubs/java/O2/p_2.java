package O2;

// Stand-in for Coil's AsyncImagePainter under its R8 name: h() = intrinsicSize (unspecified: the
// stand-in loads nothing), g(drawScope, size, alpha, colorFilter) = draw (nothing to draw).
public class p_2 extends m0.b_2 {
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public p_2(String name) {
        super(name);
    }

    public long h() {
        return UNSPECIFIED_SIZE;
    }

    public void g(Object drawScope, long size, float alpha, Object colorFilter) {
    }
}
