package node;

// Stand-in: the type of ComposeUiNode.Constructor under an invented readable name, holding the
// ComposeUiNode companion's constructor and setters (values of z0.i_2).
public interface ComposeNode extends NodeConstructor {
    ComposeNode constructor = z0.i_2.b;
    ComposerBlock setMeasurePolicy = z0.i_2.f;
    ComposerBlock setLocalMap = z0.i_2.e;
    ComposerBlock setKeyHash = z0.i_2.g;
    ComposerBlock setModifier = z0.i_2.d;
}
