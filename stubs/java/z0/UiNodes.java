package z0;

// Stand-in: ComposeUiNode.Companion under an invented readable name (values of z0.i_2).
public final class UiNodes {
    public static final node.ComposeNode factory = i_2.b;
    public static final node.ComposerBlock setMeasurePolicy = i_2.f;
    public static final node.ComposerBlock setCompositionLocals = i_2.e;
    public static final node.ComposerBlock setCompositeKeyHash = i_2.g;
    public static final node.ComposerBlock setModifier = i_2.d;

    private UiNodes() {
    }
}
