package Z0;

/**
 * Stand-in for the popup's own ComposeView (PopupLayout's content view) under its R8 name: p holds
 * the content lambda, t marks that content was set; the popup's content is composed as an overlay
 * of the composition that owns the popup (see s_2), so d() has nothing to start.
 */
public class q_2 {
    public final O.Y_2 p = O.b_2.p(null);
    public boolean t;
    public Object parent;

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void d() {
    }
}
