package z0;

// Stand-in: the type of ComposeUiNode.Constructor under an invented readable name.
public interface NodeFactory extends h_2 {
}
