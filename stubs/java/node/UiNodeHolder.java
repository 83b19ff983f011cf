package node;

// Stand-in: the ComposeUiNode companion object under an invented readable name.
public final class UiNodeHolder {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
