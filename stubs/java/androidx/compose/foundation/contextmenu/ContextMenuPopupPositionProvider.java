package androidx.compose.foundation.contextmenu;

/** Stand-in for Compose foundation's ContextMenuPopupPositionProvider: where the menu opens (an IntOffset, x high). */
public class ContextMenuPopupPositionProvider {
    public final long localPosition;

    public ContextMenuPopupPositionProvider(long localPosition) {
        this.localPosition = localPosition;
    }
}
