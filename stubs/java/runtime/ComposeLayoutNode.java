package runtime;

// Stand-in: the applier's node type under an invented readable name (getApplier() gives none).
public interface ComposeLayoutNode {
}
