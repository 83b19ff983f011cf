package node;

// Stand-in: ComposeUiNode.Companion under an invented readable name (values of z0.i_2, under both
// the R8 letters and readable names; Companion is the companion object itself).
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeNode b = z0.i_2.b;
    public static final ComposeNode CONSTRUCTOR = z0.i_2.b;
    public static final ComposerBlock f = z0.i_2.f;
    public static final ComposerBlock SET_MEASURE_POLICY = z0.i_2.f;
    public static final ComposerBlock e = z0.i_2.e;
    public static final ComposerBlock SET_LOCAL_MAP = z0.i_2.e;
    public static final ComposerBlock SET_RESOLVED_LOCALS = z0.i_2.e;
    public static final ComposerBlock g = z0.i_2.g;
    public static final ComposerBlock SET_COMPOSITE_KEY_HASH = z0.i_2.g;
    public static final ComposerBlock d = z0.i_2.d;
    public static final ComposerBlock SET_MODIFIER = z0.i_2.d;

    private ComposeUiNode() {
    }
}
