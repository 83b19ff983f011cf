package node;

// Stand-in: ComposeUiNode.Companion under an invented readable name. The code hands the
// materialized modifier to SetLayoutDirection and the applier to SetDensity, so SetLayoutDirection
// sets the modifier and SetDensity does nothing.
public final class ComposeUiNodeCompanion {
    public static final ComposeNode Constructor = z0.i_2.b;
    public static final ComposerBlock SetMeasurePolicy = z0.i_2.f;
    public static final ComposerBlock SetCompositeKeyHash = z0.i_2.g;
    public static final ComposerBlock SetDensity = z0.i_2.e;
    public static final ComposerBlock SetLayoutDirection = z0.i_2.d;

    private ComposeUiNodeCompanion() {
    }
}
