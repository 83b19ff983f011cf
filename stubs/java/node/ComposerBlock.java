package node;

// Stand-in: the type of the ComposeUiNode setters under an invented readable name.
public interface ComposerBlock extends z0.NodeUpdater {
}
