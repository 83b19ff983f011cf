package androidx.compose.foundation.contextmenu;

/**
 * Stand-in for Compose foundation's ContextMenuPopup (ContextMenuUi_androidKt): the stand-in UI has
 * no popup windows, so the menu is not shown.
 */
public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() {
    }

    public static void ContextMenuPopup(ContextMenuPopupPositionProvider popupPositionProvider, Object onDismiss,
            Object contextMenuBuilderBlock, Object composer, int changed) {
    }
}
