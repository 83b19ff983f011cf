package z0;

// Stand-in for LayoutNodeDrawScope (ContentDrawScope) under its R8 name: g = the canvas draw scope,
// a = drawContent. Nothing is drawn by this renderer.
public class H_2 {
    public j0.b_2 g;

    public void a() {
    }

    public Object getLayoutDirection() {
        return null;
    }
}
