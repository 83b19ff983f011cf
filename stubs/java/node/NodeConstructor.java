package node;

// Stand-in: the type of ComposeUiNode.Constructor under an invented readable name.
public interface NodeConstructor extends z0.NodeFactory {
}
