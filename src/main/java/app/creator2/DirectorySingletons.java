package app.creator2;

/**
 * Platform directory (owner tools) labels.
 */
public final class DirectorySingletons {
    public static final W.d_2 creatorRow = new W.d_2(-1262897697, LabelledComposable.channelUsername, false);
    public static final W.d_2 addButtonContent = new W.d_2(-798231825, ContentSlots.addChannelButton, false);

    private DirectorySingletons() {
    }
}
