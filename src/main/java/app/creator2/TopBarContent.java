package app.creator2;

/**
 * Top bar action icon: refresh.
 */
public final class TopBarContent {
    public static final W.d_2 actionIcon = new W.d_2(-1099097093, LabelledComposable.refreshFromProfileButton, false);

    private TopBarContent() {
    }
}
