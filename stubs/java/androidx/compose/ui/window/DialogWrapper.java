package androidx.compose.ui.window;

import java.util.UUID;

/**
 * Stand-in for Compose UI's DialogWrapper: holds the dialog's onDismissRequest, properties and
 * content view (dialogLayout); dismiss() drops the content when the dialog leaves the composition.
 */
public class DialogWrapper {
    public final DialogLayout dialogLayout = new DialogLayout();
    public Object onDismissRequest;
    public Object properties;
    public final UUID dialogId;

    public DialogWrapper(Object onDismissRequest, Object properties, Object composeView, Object layoutDirection,
            Object density, Object dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.dialogId = (UUID) dialogId;
    }

    public void updateParameters(Object onDismissRequest, Object properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void dismiss() {
        dialogLayout.content.setValue(null);
    }
}
