package j0;

// Stand-in for CanvasDrawScope under its R8 name: c = size (two floats packed, width high), h = its
// draw context, whose h is the canvas. This renderer draws nothing, so both are empty.
public class b_2 {
    /** The draw context: h = the canvas. */
    public static class Context {
        public Object h;
    }

    public final Context h = new Context();
    public long size;

    public long c() {
        return size;
    }
}
