package j0;

// Stand-in for DrawScope's top-level functions under their R8 name: k0 = drawPath(path, brush,
// alpha, style) $default. This renderer draws nothing.
public final class d_2 {
    private d_2() {
    }

    public static void k0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
