package runtime;

// Stand-in: an invented readable name the code gives both the applier's node (getApplier() gives
// none) and the current composition-local map (the composer's LocalMap implements it).
public interface ComposeLayoutNode {
}
