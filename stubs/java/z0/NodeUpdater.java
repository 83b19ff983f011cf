package z0;

// Stand-in: the type of the ComposeUiNode setters under an invented readable name.
public interface NodeUpdater extends g_2 {
}
